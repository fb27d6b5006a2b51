// Stand-in for y2.d_2: ConstraintLayout solver's ConstraintAnchor; c(orientation, group, groups) is
// findDependents, which hands each widget anchored here to the group (the widgets that connect to
// this anchor are listed in `dependents`).
package y2

class d_2(@JvmField val owner: e_2) {
    @JvmField
    val dependents = ArrayList<e_2>()

    fun c(orientation: Int, group: z2.n_2, groups: ArrayList<z2.n_2>) {
        for (widget in dependents) {
            if (!group.a.contains(widget)) {
                group.a.add(widget)
                if (orientation == 0) widget.n0 = group.b else widget.o0 = group.b
            }
        }
    }
}
