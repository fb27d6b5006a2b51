// Stand-in for aj.a_2: Kotlin's Function0 (a no-argument function).
package aj

typealias a_2 = Function0<Unit>
