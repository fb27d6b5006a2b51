// Stand-in for app.input.ComposerSteps: R8 outlines of lowered layout code, the same as r1.LayoutOutlines
// (boxMeasurePolicy = G, updateKeyHash = J, startContent = M).
package app.input

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ComposerSteps {
    @JvmStatic
    fun boxMeasurePolicy(composer: p0.LoweredComposer, key1: Int, alignment: Alignment, propagate: Boolean, composer2: p0.LoweredComposer, key2: Int): MeasurePolicy =
        r1.LayoutOutlines.startGroupsWithBoxMeasurePolicy(composer, key1, alignment, propagate, composer2, key2)

    @JvmStatic
    fun updateKeyHash(hash: Int, composer: p0.LoweredComposer, value: Int, setter: Any) = r1.LayoutOutlines.updateRememberedAndApply(hash, composer, value, setter)

    @JvmStatic
    fun startContent(composer: p0.LoweredComposer, materializer: Any, composer2: p0.LoweredComposer, changed: Int, key: Int) =
        r1.LayoutOutlines.materializeAndStartGroup(composer, materializer, composer2, changed, key)
}
