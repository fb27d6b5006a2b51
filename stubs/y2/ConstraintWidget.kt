// Stand-in for y2.ConstraintWidget: ConstraintLayout solver's ConstraintWidget, as Grouping reads it: horizontalGroup/verticalGroup the
// horizontal/vertical group (-1 for none) and its anchors mLeft, mRight, mTop, mBottom, mBaseline
// and mCenter.
package y2

open class ConstraintWidget {
    @JvmField var horizontalGroup: Int = -1
    @JvmField var verticalGroup: Int = -1
    @JvmField val mLeft = ConstraintAnchor(this)
    @JvmField val mTop = ConstraintAnchor(this)
    @JvmField val mRight = ConstraintAnchor(this)
    @JvmField val mBaseline = ConstraintAnchor(this)
    @JvmField val mBottom = ConstraintAnchor(this)
    @JvmField val mCenter = ConstraintAnchor(this)
}
