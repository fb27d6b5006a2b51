// Stand-in for oi.n_2: Kotlin's CollectionsKt; c1 is collectionSizeOrDefault.
package oi

object n_2 {
    @JvmStatic
    fun c1(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
