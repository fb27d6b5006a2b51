// Stand-in for app.motion.FloatingActionButtonKt: material3's FloatingActionButton file; ExtendedFloatingActionButton =
// ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor,
// contentColor, elevation, interactionSource), run with the composer given; default mask bit i =
// argument i; colours as packed longs.
package app.motion

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

class FloatingActionButtonKt {
    companion object {
        @JvmStatic
        fun ExtendedFloatingActionButton(
            text: Any, icon: Any, onClick: Function0<*>, modifier: Modifier?, expanded: Boolean, shape: Shape?,
            containerColor: Long, contentColor: Long, elevation: FloatingActionButtonElevation?,
            interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int,
        ) = p0.LoweredComposer.call(composer) {
            // Only mask bits 16, 64 and 128 are read; modifier, shape and elevation take their
            // library defaults when null rather than by their bits, and changed is ignored.
            val container = if (defaults and 64 != 0) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
            ExtendedFloatingActionButton(
                text = p0.LoweredComposer.slot(text),
                icon = p0.LoweredComposer.slot(icon),
                onClick = { onClick() },
                modifier = modifier ?: Modifier,
                expanded = if (defaults and 16 != 0) true else expanded,
                shape = shape ?: FloatingActionButtonDefaults.extendedFabShape,
                containerColor = container,
                contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
                interactionSource = interactionSource,
            )
        }
    }
}
