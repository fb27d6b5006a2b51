/*
 * Pairs an animatable wrapper with a mutable start size, which SizeAnimator reads.
 */
package app.anim

import androidx.compose.ui.unit.IntSize

data class AnimData(
    val anim: w.AnimatableWrapper<*, *>,
    var startSize: IntSize
)
