// Stand-in for aj.e_2: Kotlin's Function2.
package aj

typealias e_2 = Function2<Any?, Any?, Any?>
