// Stand-in for layout.LayoutHelpers: R8 outlined helpers; requireNull is the outlined check that a
// looked-up value is absent (a present one is the wrong type: ClassCastException); invokeContent is
// content(composer, changed), then end(node1), end(node2) (a0.LayoutOutlines.invokeContentAndEndGroups).
package layout

object LayoutHelpers {
    @JvmStatic
    fun requireNull(value: Any?) {
        if (value != null) throw ClassCastException()
    }

    @JvmStatic
    fun invokeContent(content: Any, composer: p0.LoweredComposer, changed: Int, node1: Boolean, node2: Boolean) =
        a0.LayoutOutlines.invokeContentAndEndGroups(content as Function2<*, *, *>, composer, changed, node1, node2)
}
