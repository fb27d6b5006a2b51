// Stand-in for oi.k_2: Kotlin's ArrayAsCollection, an array seen as a read-only collection.
package oi

class k_2<T>(values: Array<out T>, @JvmField val isVarargs: Boolean) : Collection<T> by values.asList()
