// Stand-in for k0.t0_2: material's launched block of the FAB elevation (`t0_2(animatable, interaction, null)`):
// moves the elevation to that of the given interaction.
package k0

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

fun t0_2(animatable: z1_2, to: Interaction?, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend CoroutineScope.() -> Unit =
    { animatable.animateElevation(to) }
