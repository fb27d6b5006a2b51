// Stand-in for oi.ArrayAsCollection: Kotlin's ArrayAsCollection, an array seen as a read-only collection.
package oi

class ArrayAsCollection<T>(values: Array<out T>, @JvmField val isVarargs: Boolean) : Collection<T> by values.asList()
