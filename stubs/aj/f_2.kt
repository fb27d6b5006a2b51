// Stand-in for aj.f_2: Kotlin's Function3.
package aj

typealias f_2 = Function3<Any?, Any?, Any?, Any?>
