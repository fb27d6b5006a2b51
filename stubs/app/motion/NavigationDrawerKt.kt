// Stand-in for app.motion.NavigationDrawerKt: material3's NavigationDrawer file; NavigationDrawerItem = NavigationDrawerItem(label,
// selected, onClick, icon, modifier, badge, shape, colors, interactionSource), run with the composer
// given (the lowered call leaves icon and the rest at their defaults).
package app.motion

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemColors
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class NavigationDrawerKt {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun NavigationDrawerItem(
            label: Any, selected: Boolean, onClick: Function0<*>, icon: Any?, modifier: Modifier?, badge: Any?,
            shape: Shape?, colors: NavigationDrawerItemColors?, interactionSource: MutableInteractionSource?,
            composer: Composer, changed: Int, defaults: Int,
        ) = p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
            // The default mask and changed are never read: each optional slot takes its library
            // default only when passed as null.
            NavigationDrawerItem(
                label = p0.LoweredComposer.slot(label),
                selected = selected,
                onClick = { onClick() },
                modifier = modifier ?: Modifier,
                icon = icon?.let { p0.LoweredComposer.slot(it) },
                badge = badge?.let { p0.LoweredComposer.slot(it) },
                shape = shape ?: CircleShape,
                colors = colors ?: NavigationDrawerItemDefaults.colors(),
                interactionSource = interactionSource,
            )
        }
    }
}
