// Stand-in for e2.PackedTextRange: Compose text's TextRange accessors over the packed value: f start, e end,
// d length.
package e2

object PackedTextRange {
    @JvmStatic
    fun start(range: Long): Int = (range shr 32).toInt()

    @JvmStatic
    fun end(range: Long): Int = range.toInt()

    @JvmStatic
    fun length(range: Long): Int = end(range) - start(range)
}
