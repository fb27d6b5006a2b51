// Stand-in for y2.ConstraintAnchor: ConstraintLayout solver's ConstraintAnchor; findDependents(orientation, group,
// groups) hands each widget anchored here to the group (the widgets that connect to
// this anchor are listed in `dependents`).
package y2

class ConstraintAnchor(@JvmField val owner: ConstraintWidget) {
    @JvmField
    val dependents = ArrayList<ConstraintWidget>()

    fun findDependents(orientation: Int, group: z2.WidgetGroup, groups: ArrayList<z2.WidgetGroup>) {
        for (widget in dependents) {
            if (!group.widgets.contains(widget)) {
                group.widgets.add(widget)
                if (orientation == 0) widget.horizontalGroup = group.id else widget.verticalGroup = group.id
            }
        }
    }
}
