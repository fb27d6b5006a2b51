// Stand-in for y2.HelperWidget: ConstraintLayout solver's HelperWidget: mWidgets its widgets, mWidgetsCount their count.
package y2

open class HelperWidget : ConstraintWidget() {
    @JvmField var mWidgets: Array<ConstraintWidget> = emptyArray()
    @JvmField var mWidgetsCount: Int = 0
}
