@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stand-in for material3's OutlinedTextField outline cut-out draw lambda (private): the onDraw of
// the library's Modifier.outlineCutout(labelSize, paddingValues), size packed.
package drawing

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.outlineCutout
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.InspectableValue

class OutlineDrawer(size: Long, padding: PaddingValues) : (ContentDrawScope) -> Unit {
    private val draw = (Modifier.outlineCutout({ Size(size) }, padding) as InspectableValue)
        .inspectableElements.first { it.name == "onDraw" }.value as (ContentDrawScope) -> Unit

    override fun invoke(scope: ContentDrawScope) = draw(scope)
}
