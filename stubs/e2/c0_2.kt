// Stand-in for e2.c0_2: Compose text's TextRange accessors over the packed value: f start, e end,
// d length.
package e2

object c0_2 {
    @JvmStatic
    fun f(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun e(range: Long): Int = range.toInt()

    @JvmStatic
    fun d(range: Long): Int = e(range) - f(range)
}
