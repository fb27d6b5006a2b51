// Stand-in for oi.s_2: Kotlin's EmptyList; `b` is the singleton.
package oi

object s_2 {
    @JvmField
    val b: List<Nothing> = emptyList()
}
