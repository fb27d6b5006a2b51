// Stand-in for y2.Guideline: ConstraintLayout solver's Guideline: t0 its anchor, u0 its orientation.
package y2

open class Guideline : ConstraintWidget() {
    @JvmField val t0 = ConstraintAnchor(this)
    @JvmField var u0: Int = 0
}
