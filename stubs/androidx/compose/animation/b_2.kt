// Stand-in for androidx.compose.animation.b_2: Compose animation's EnterExitTransition file
// (i slideInVertically, j slideOutVertically; a the slides' default spec, a spring of medium-low
// stiffness with IntOffset's visibility threshold).
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

class b_2 {
    companion object {
        @JvmField
        val a: SpringSpec<IntOffset> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold)

        @JvmStatic
        fun i(spec: FiniteAnimationSpec<IntOffset>, initialOffsetY: (Int) -> Int): EnterTransition =
            slideInVertically(spec, initialOffsetY)

        @JvmStatic
        fun j(spec: FiniteAnimationSpec<IntOffset>, targetOffsetY: (Int) -> Int): ExitTransition =
            slideOutVertically(spec, targetOffsetY)
    }
}
