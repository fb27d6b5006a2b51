// Stand-in for n0.AnimateElevationBlock: material3's launched block of the FAB elevation (`AnimateElevationBlock(animatable, interaction, null)`):
// moves the elevation to that of the given interaction.
package n0

import androidx.compose.foundation.interaction.Interaction
import k0.FloatingActionButtonElevationAnimatable
import kotlinx.coroutines.CoroutineScope

fun AnimateElevationBlock(animatable: FloatingActionButtonElevationAnimatable, to: Interaction?, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend CoroutineScope.() -> Unit =
    { animatable.animateElevation(to) }
