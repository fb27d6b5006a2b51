// Stand-in for y2.ConstraintWidget: ConstraintLayout solver's ConstraintWidget, as Grouping reads it: n0/o0 the
// horizontal/vertical group (-1 for none) and its anchors I, K (left, right), J, M, L (top,
// bottom, baseline) and P (center).
package y2

open class ConstraintWidget {
    @JvmField var n0: Int = -1
    @JvmField var o0: Int = -1
    @JvmField val I = ConstraintAnchor(this)
    @JvmField val J = ConstraintAnchor(this)
    @JvmField val K = ConstraintAnchor(this)
    @JvmField val L = ConstraintAnchor(this)
    @JvmField val M = ConstraintAnchor(this)
    @JvmField val P = ConstraintAnchor(this)
}
