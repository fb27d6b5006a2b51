// Stand-in for groups.ComposeGroups: the R8 outlines of lowered layout code that r1.b_2 holds
// (startBox = G, updateCompositeKeyHash = J, startContent = M).
package groups

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ComposeGroups {
    @JvmStatic
    fun startBox(c: p0.o_2, key1: Int, alignment: Alignment, propagate: Boolean, c2: p0.o_2, key2: Int): MeasurePolicy =
        r1.b_2.G(c, key1, alignment, propagate, c2, key2)

    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, c: p0.o_2, value: Int, setter: Any) = r1.b_2.J(hash, c, value, setter)

    @JvmStatic
    fun startContent(c: p0.o_2, materializer: Any, c2: p0.o_2, changed: Int, key: Int) =
        r1.b_2.M(c, materializer, c2, changed, key)
}
