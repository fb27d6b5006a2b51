// Stand-in for n0.n2_2: material3's launched block of the FAB elevation (`n2_2(animatable, interaction, null)`):
// moves the elevation to that of the given interaction.
package n0

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

fun n2_2(animatable: s2_2, to: Interaction?, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend CoroutineScope.() -> Unit =
    { animatable.animateElevation(to) }
