// Stand-in for app.specs.SpecFactory: Compose animation's spring(dampingRatio, stiffness,
// visibilityThreshold) for IntOffset; bit 0 of the default mask leaves the damping ratio at its
// default (no bounce).
package app.specs

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring as springSpec
import androidx.compose.ui.unit.IntOffset
import app.unit.PixelOffset

object SpecFactory {
    @JvmStatic
    fun spring(stiffness: Float, visibilityThreshold: PixelOffset, defaults: Int): SpringSpec<IntOffset> =
        springSpec(Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold.value)
}
