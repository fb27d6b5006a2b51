/*
 * Builds a three-argument composable body that draws a Card through CardAndJobStatics, capped at a
 * maximum width. Only the second argument, the composer, is read. The card's action is
 * TaskRunner(21, onSelect, colors), remembered until either input changes. Its content is the
 * captured content wrapped in RowContentLambda variant 1, which pads it and sets the text style.
 */
package app.speeddial

import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.tasks.TaskRunner
import com.leinardi.android.speeddial.compose.SpeedDialState
import kotlin.jvm.internal.Lambda
import pb.CardAndJobStatics
import w7.LibraryHelpers

class AnimatedColumnLambda(
    val width: Float,
    val onSelect: (Any?) -> Unit,
    val colors: SpeedDialState,
    flags: Int,
    val color: Long,
    val alpha: Float,
    val mask: Int,
    val content: ((Composer, Int) -> Unit),
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val composer = p2 as Composer
        val modifiers = Modifier.widthIn(max = Dp(width))
        val composerImpl = composer as p0.LoweredComposer
        composerImpl.startReplaceableGroup(511388516)
        val state = onSelect
        val updated = composerImpl.changed(state)
        val old = colors
        val changed = updated or composerImpl.changed(old)
        var rememberedValue = composerImpl.rememberedValue()
        // The action is rebuilt on first composition (Composer.Empty) or when onSelect or colors
        // changed, so the card does not keep an action built from older inputs.
        if (changed || rememberedValue == Composer.Empty) {
            val created = TaskRunner(21, state, old)
            composerImpl.updateRememberedValue(created)
            rememberedValue = created
        }
        composerImpl.endReplaceableGroup()
        val actionText = rememberedValue as () -> Unit
        val groups = color
        val weight = alpha
        val style = LibraryHelpers.composableLambda(composerImpl, 830936788, RowContentLambda(content, 1))
        val textColor = mask
        // mask is shifted into two bit ranges, and the result always includes 0x30000000; for
        // example, mask 0x1c00 gives 0x3000e000.
        CardAndJobStatics.Card(
            actionText, modifiers, groups, weight, style, composerImpl,
            (textColor shl 3 and 0xe000) or 0x30000000 or (textColor shl 6 and 0x1c00000), 364
        )
    }
}
