// Stand-in for y2.HelperWidget: ConstraintLayout solver's HelperWidget: q0 its widgets, r0 their count.
package y2

open class HelperWidget : ConstraintWidget() {
    @JvmField var q0: Array<ConstraintWidget> = emptyArray()
    @JvmField var r0: Int = 0
}
