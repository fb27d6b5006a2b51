// Stand-in for z2.WidgetGroup: ConstraintLayout solver's WidgetGroup: widgets, id, moveTo(orientation,
// other) moves its widgets into the other group.
package z2

class WidgetGroup(@JvmField val orientation: Int) {
    @JvmField val widgets = ArrayList<y2.ConstraintWidget>()
    @JvmField val id: Int = count++

    fun moveTo(orientation: Int, other: WidgetGroup) {
        for (widget in widgets) {
            if (!other.widgets.contains(widget)) other.widgets.add(widget)
            if (orientation == 0) widget.horizontalGroup = other.id else widget.verticalGroup = other.id
        }
        widgets.clear()
    }

    companion object {
        private var count = 0
    }
}
