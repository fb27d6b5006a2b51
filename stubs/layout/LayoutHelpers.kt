// Stand-in for layout.LayoutHelpers: R8 outlined helpers; requireNull is the outlined check that a
// looked-up value is absent (a present one is the wrong type: ClassCastException).
package layout

object LayoutHelpers {
    @JvmStatic
    fun requireNull(value: Any?) {
        if (value != null) throw ClassCastException()
    }
}
