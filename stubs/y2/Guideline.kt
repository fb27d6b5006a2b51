// Stand-in for y2.Guideline: ConstraintLayout solver's Guideline: mAnchor its anchor, mOrientation its orientation.
package y2

open class Guideline : ConstraintWidget() {
    @JvmField val mAnchor = ConstraintAnchor(this)
    @JvmField var mOrientation: Int = 0
}
