// Stand-in for x4.p_2: Guava's base Function.
package x4

typealias p_2 = com.google.common.base.Function<Any?, Any?>
