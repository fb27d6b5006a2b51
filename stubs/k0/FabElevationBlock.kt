// Stand-in for k0.FabElevationBlock: material's launched block of the FAB elevation (`FabElevationBlock(animatable, interaction, null)`):
// moves the elevation to that of the given interaction.
package k0

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope

fun FabElevationBlock(animatable: FloatingActionButtonElevationAnimatable, to: Interaction?, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend CoroutineScope.() -> Unit =
    { animatable.animateElevation(to) }
