package app.motion

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState

/**
 * Moves [animatableState] to [initialState] when it is not there yet: animates from the
 * interaction held in [press] when [modelState] is set, else snaps. Then stores [interaction]
 * in [press].
 */
suspend fun animateStateCoroutine(
    animatableState: w.d_2<*, *>,
    initialState: Float,
    modelState: Boolean,
    interaction: Interaction,
    press: MutableState<Any?>,
) {
    // When r2.e_2.a finds current equal to initialState, nothing runs and press keeps its old
    // value.
    val current = (animatableState.d() as r2.e_2).b
    if (!r2.e_2.a(
            current,
            initialState
        )
    ) {
        if (modelState) {
            // This is read before press.setValue below, so the animation uses the previously
            // stored interaction, not the new one.
            val animSpec = press.value as Interaction?
            j2_2.a(
                animatableState,
                initialState,
                animSpec,
                interaction
            )
        } else {
            val newTarget = r2.e_2(initialState)
            animatableState.f(
                newTarget
            )
        }
        press.value = interaction
    }
}
