@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for app.motion.p3_2: material3's Menu file; a = the internal DropdownMenuContent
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

class p3_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(
            expandedStates: MutableTransitionState<Boolean>, transformOriginState: MutableState<Any?>, scrollState: ScrollState,
            modifier: Modifier, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
        ) = p0.o_2.call((composer as? p0.o_2)?.real ?: composer) {
            DropdownMenuContent(
                modifier, expandedStates, transformOriginState as MutableState<TransformOrigin>, scrollState,
                MenuDefaults.shape, MenuDefaults.containerColor, MenuDefaults.TonalElevation,
                MenuDefaults.ShadowElevation, null, p0.o_2.slot1<ColumnScope>(content),
            )
        }
    }
}
