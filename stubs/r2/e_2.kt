// Stand-in for r2.e_2: Compose UI's Dp as the lowered code sees it: a box with the value `b`,
// static `a` = equality of two values. w.d_2 gives and takes Dp targets in this form.
package r2

class e_2(@JvmField val b: Float) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.b == b
    override fun hashCode(): Int = b.hashCode()

    companion object {
        @JvmStatic
        fun a(x: Float, y: Float): Boolean = x == y
    }
}
