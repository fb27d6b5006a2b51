// Stand-in for r2.BoxedDp: Compose UI's Dp as the lowered code sees it: a box with the value `b`,
// static `valuesEqual` = equality of two values. w.AnimatableWrapper gives and takes Dp targets in this form.
package r2

class BoxedDp(@JvmField val b: Float) {
    override fun equals(other: Any?): Boolean = other is BoxedDp && other.b == b
    override fun hashCode(): Int = b.hashCode()

    companion object {
        @JvmStatic
        fun valuesEqual(x: Float, y: Float): Boolean = x == y
    }
}
