// Stand-in for y2.e_2: ConstraintLayout solver's ConstraintWidget, as Grouping reads it: n0/o0 the
// horizontal/vertical group (-1 for none) and its anchors I, K (left, right), J, M, L (top,
// bottom, baseline) and P (center).
package y2

open class e_2 {
    @JvmField var n0: Int = -1
    @JvmField var o0: Int = -1
    @JvmField val I = d_2(this)
    @JvmField val J = d_2(this)
    @JvmField val K = d_2(this)
    @JvmField val L = d_2(this)
    @JvmField val M = d_2(this)
    @JvmField val P = d_2(this)
}
