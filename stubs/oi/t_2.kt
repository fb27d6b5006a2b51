// Stand-in for oi.t_2: Kotlin's EmptyMap; `b` is the singleton.
package oi

object t_2 {
    @JvmField
    val b: Map<Any?, Nothing> = emptyMap()
}
