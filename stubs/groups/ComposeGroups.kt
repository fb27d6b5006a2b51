// Stand-in for groups.ComposeGroups: the R8 outlines of lowered layout code that r1.LayoutOutlines holds
// (startBox = G, updateCompositeKeyHash = J, startContent = M).
package groups

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ComposeGroups {
    @JvmStatic
    fun startBox(c: p0.LoweredComposer, key1: Int, alignment: Alignment, propagate: Boolean, c2: p0.LoweredComposer, key2: Int): MeasurePolicy =
        r1.LayoutOutlines.startGroupsWithBoxMeasurePolicy(c, key1, alignment, propagate, c2, key2)

    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, c: p0.LoweredComposer, value: Int, setter: Any) = r1.LayoutOutlines.updateRememberedAndApply(hash, c, value, setter)

    @JvmStatic
    fun startContent(c: p0.LoweredComposer, materializer: Any, c2: p0.LoweredComposer, changed: Int, key: Int) =
        r1.LayoutOutlines.materializeAndStartGroup(c, materializer, c2, changed, key)
}
