// Stand-in for ij.k_2: Kotlin's SequencesKt; E0 is toList.
package ij

object k_2 {
    @JvmStatic
    fun <T> E0(sequence: Sequence<T>): List<T> = sequence.toList()
}
