// Stand-in for y2.ConstraintAnchor: ConstraintLayout solver's ConstraintAnchor; c(orientation, group, groups) is
// findDependents, which hands each widget anchored here to the group (the widgets that connect to
// this anchor are listed in `dependents`).
package y2

class ConstraintAnchor(@JvmField val owner: ConstraintWidget) {
    @JvmField
    val dependents = ArrayList<ConstraintWidget>()

    fun c(orientation: Int, group: z2.WidgetGroup, groups: ArrayList<z2.WidgetGroup>) {
        for (widget in dependents) {
            if (!group.a.contains(widget)) {
                group.a.add(widget)
                if (orientation == 0) widget.n0 = group.b else widget.o0 = group.b
            }
        }
    }
}
