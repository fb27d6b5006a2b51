/*
 * Animates a size toward a packed target and then reports the stored start size and the reached
 * size to an optional onChange callback.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.anim

import androidx.compose.ui.unit.IntSize

class SizeAnimator(

    val animData: AnimData,

    private val targetSize: Long,

    private val callbacks: SizeAnimationConfig

) {

    suspend fun animate() {

        // targetSize holds a packed Long, which the IntSize(Long) constructor turns back into a
        // size.
        val result =
            w.AnimatableWrapper.animateTo(
                animData.anim,
                IntSize(targetSize),
                callbacks.spec
            )

        // onChange runs only when result.endReason is 2, receiving the stored startSize and the result's
        // value.
        if (
            result.endReason == 2
        ) {

            // onChange is nullable, and when it is absent a finished animation reports nothing.
            callbacks.onChange?.invoke(
                animData.startSize,
                result.endState.value
            )
        }
    }
}
