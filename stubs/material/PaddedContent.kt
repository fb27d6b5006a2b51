// Stand-in for material3 Button's inner content lambda (private): ProvideTextStyle(labelLarge) {
// Row(Modifier.defaultMinSize(MinWidth, MinHeight).padding(contentPadding), Center, CenterVertically,
// content) }, run with the composer it is called with. Kind 1 is the only kind the code makes.
package material

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class PaddedContent(val padding: PaddingValues, val content: Function3<*, *, *, *>, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
            ProvideTextStyle(MaterialTheme.typography.labelLarge) {
                Row(
                    Modifier.defaultMinSize(ButtonDefaults.MinWidth, ButtonDefaults.MinHeight).padding(padding),
                    Arrangement.Center, Alignment.CenterVertically, p0.LoweredComposer.slot1<RowScope>(content),
                )
            }
        }
    }
}
