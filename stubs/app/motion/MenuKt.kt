@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for app.motion.MenuKt: material3's Menu file; DropdownMenuContent = the internal DropdownMenuContent
// (expanded states, transform origin, scroll state, modifier, content), run with the composer given
// and the menu's default shape, colour and elevations.
package app.motion

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuContent
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.TransformOrigin

class MenuKt {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun DropdownMenuContent(
            expandedStates: MutableTransitionState<Boolean>, transformOriginState: MutableState<Any?>, scrollState: ScrollState,
            modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
        ) = p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
            DropdownMenuContent(
                modifier, expandedStates, transformOriginState as MutableState<TransformOrigin>, scrollState,
                MenuDefaults.shape, MenuDefaults.containerColor, MenuDefaults.TonalElevation,
                MenuDefaults.ShadowElevation, null, p0.LoweredComposer.slot1<ColumnScope>(content),
            )
        }
    }
}
