// Stand-in for app.motion.ElevationKt: material3's internal Animatable<Dp>.animateElevation(target, from, to):
// animates with the incoming spec of `to`, else the outgoing spec of `from`, else snaps.
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

object ElevationKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateElevation(animatable: w.AnimatableWrapper<*, *>, target: Float, from: Interaction?, to: Interaction?) {
        val real = animatable.real as Animatable<Dp, AnimationVector>
        val outgoing = CubicBezierEasing(0.40f, 0.00f, 0.60f, 1.00f)
        // Unlike material3's own interaction specs, a DragInteraction.Start as to or from gets no
        // tween here, so drag changes snap.
        val spec = when {
            to is PressInteraction.Press || to is HoverInteraction.Enter || to is FocusInteraction.Focus ->
                TweenSpec<Dp>(durationMillis = 120, easing = FastOutSlowInEasing)
            from is HoverInteraction.Enter -> TweenSpec<Dp>(durationMillis = 120, easing = outgoing)
            from is PressInteraction.Press || from is FocusInteraction.Focus -> TweenSpec<Dp>(durationMillis = 150, easing = outgoing)
            else -> null
        }
        if (spec != null) real.animateTo(Dp(target), spec) else real.snapTo(Dp(target))
    }
}
