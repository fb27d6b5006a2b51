// Stand-in for kj.o_2: Kotlin's StringsKt; U1 is drop.
package kj

object o_2 {
    @JvmStatic
    fun U1(n: Int, text: String): String = text.drop(n)
}
