// Stand-in for oi.m_2: Kotlin's ArraysKt; S0 is asList.
package oi

object m_2 {
    @JvmStatic
    fun <T> S0(array: Array<out T>): List<T> = array.asList()
}
