// Stand-in for aj.c_2: Kotlin's Function1.
package aj

typealias c_2 = Function1<Any?, Any?>
