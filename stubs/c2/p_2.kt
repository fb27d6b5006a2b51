// Stand-in for c2.p_2: Compose's SemanticsProperties; g is CollectionInfo, f SelectableGroup.
package c2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object p_2 {
    @JvmField
    val g: SemanticsPropertyKey<androidx.compose.ui.semantics.CollectionInfo> = SemanticsProperties.CollectionInfo

    @JvmField
    val f: SemanticsPropertyKey<Unit> = SemanticsProperties.SelectableGroup
}
