package app.motion

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState

/**
 * Moves [animatableState] to [initialState] when it is not there yet: animates from the
 * interaction held in [press] when [modelState] is set, else snaps. Then stores [interaction]
 * in [press].
 */
suspend fun animateStateCoroutine(
    animatableState: w.AnimatableWrapper<*, *>,
    initialState: Float,
    modelState: Boolean,
    interaction: Interaction,
    press: MutableState<Any?>,
) {
    // When r2.BoxedDp.valuesEqual finds current equal to initialState, nothing runs and press keeps its old
    // value.
    val current = (animatableState.targetValue() as r2.BoxedDp).b
    if (!r2.BoxedDp.valuesEqual(
            current,
            initialState
        )
    ) {
        if (modelState) {
            // This is read before press.setValue below, so the animation uses the previously
            // stored interaction, not the new one.
            val animSpec = press.value as Interaction?
            ElevationKt.animateElevation(
                animatableState,
                initialState,
                animSpec,
                interaction
            )
        } else {
            val newTarget = r2.BoxedDp(initialState)
            animatableState.snapTo(
                newTarget
            )
        }
        press.value = interaction
    }
}
