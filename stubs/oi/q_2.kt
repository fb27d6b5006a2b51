// Stand-in for oi.q_2: Kotlin's CollectionsKt; q1 is first, v1 is joinTo with its defaults mask
// (bit 1: separator, default ", "; the rest of the parameters take their defaults).
package oi

object q_2 {
    @JvmStatic
    fun <T> q1(list: List<T>): T = list.first()

    @JvmStatic
    fun <A : Appendable> v1(iterable: Iterable<*>, buffer: A, separator: CharSequence?, mask: Int): A =
        iterable.joinTo(buffer, if (mask and 2 != 0) ", " else separator.toString())
}
