// Stand-in for app.input.ComposerSteps: R8 outlines of lowered layout code, the same as r1.b_2
// (boxMeasurePolicy = G, updateKeyHash = J, startContent = M).
package app.input

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ComposerSteps {
    @JvmStatic
    fun boxMeasurePolicy(composer: p0.o_2, key1: Int, alignment: Alignment, propagate: Boolean, composer2: p0.o_2, key2: Int): MeasurePolicy =
        r1.b_2.G(composer, key1, alignment, propagate, composer2, key2)

    @JvmStatic
    fun updateKeyHash(hash: Int, composer: p0.o_2, value: Int, setter: Any) = r1.b_2.J(hash, composer, value, setter)

    @JvmStatic
    fun startContent(composer: p0.o_2, materializer: Any, composer2: p0.o_2, changed: Int, key: Int) =
        r1.b_2.M(composer, materializer, composer2, changed, key)
}
