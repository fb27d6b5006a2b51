// Stand-in for oi.CollectionsKt: Kotlin's CollectionsKt; collectionSizeOrDefault is collectionSizeOrDefault.
package oi

object CollectionsKt {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}
