// Stand-in for z2.WidgetGroup: ConstraintLayout solver's WidgetGroup: a its widgets, b its id, c(orientation,
// other) moves its widgets into the other group.
package z2

class WidgetGroup(@JvmField val orientation: Int) {
    @JvmField val a = ArrayList<y2.ConstraintWidget>()
    @JvmField val b: Int = count++

    fun c(orientation: Int, other: WidgetGroup) {
        for (widget in a) {
            if (!other.a.contains(widget)) other.a.add(widget)
            if (orientation == 0) widget.n0 = other.b else widget.o0 = other.b
        }
        a.clear()
    }

    companion object {
        private var count = 0
    }
}
