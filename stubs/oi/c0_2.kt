// Stand-in for oi.c0_2: Kotlin's MapsKt; p1 is getValue (throws NoSuchElementException when absent).
package oi

object c0_2 {
    @JvmStatic
    fun <K, V> p1(key: K, map: Map<K, V>): V = map.getValue(key)
}
