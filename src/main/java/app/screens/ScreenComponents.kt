package app.screens

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Composables the lowered screens call with a composer passed by hand: the option screen's labelled
 * value (ComposeContentLambda), and the library calls kept in the same holder (vg.ComposeHelpers).
 */
object ScreenComponents {
    /** The option screen's content: its title, its subtitle and the chosen option. */
    @Composable
    fun LabeledValue(title: String, subtitle: String, value: Any?) {
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            Text(value?.toString().orEmpty(), style = MaterialTheme.typography.bodyLarge)
        }
    }

    /** LabeledValue run with the composer the lowered caller passes. */
    @JvmStatic
    fun labeledValue(title: String, subtitle: String, composer: Composer, value: Any?) =
        p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) { LabeledValue(title, subtitle, value) }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in its compiled form. */
    @JvmStatic
    fun animatedVisibility(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?,
        content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = vg.ComposeHelpers.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)

    /** The runtime's invalidApplier: a node was asked of a composition with another applier. */
    @JvmStatic
    fun invalidApplier() = vg.ComposeHelpers.invalidApplier()
}
