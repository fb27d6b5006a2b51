@file:Suppress("UNCHECKED_CAST")

// Stand-in for x.s0_2: an R8-merged lambda class of library code. Kind 21 is the speed-dial
// library's label click, `{ onFabClick(state.isExpanded()) }`.
package x

class s0_2(private val kind: Int, private val a: Any?, private val b: Any?) : () -> Unit {
    override fun invoke() {
        when (kind) {
            21 -> (a as (Any?) -> Unit)((b as app.speeddial.SpeedDialState).isExpanded())
            else -> error("x.s0_2 kind $kind")
        }
    }
}
