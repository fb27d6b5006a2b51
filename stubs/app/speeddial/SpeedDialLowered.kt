@file:Suppress("UNCHECKED_CAST")

// Stand-in for the speed-dial library's SpeedDial in its compiled form (composer, changed and
// default bits passed by hand), as CompositeButtonLambda restarts it: hands on to the served SpeedDial.
package app.speeddial

import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.leinardi.android.speeddial.compose.SpeedDialState

private val servedSpeedDial by lazy {
    // The method is looked up by reflection once, on first use, and the lookup throws
    // NoSuchElementException if SpeedDialKt has no method named with that prefix; the library's
    // own callers link to it directly.
    Class.forName("com.leinardi.android.speeddial.compose.SpeedDialKt").methods.first { it.name.startsWith("SpeedDial-") }
}

fun SpeedDial(
    state: SpeedDialState, onFabClick: (Any?) -> Unit, modifier: Modifier?, fabShape: Shape?,
    fabElevation: FloatingActionButtonElevation?, rotation: Float, fabIcon: ((Composer, Int) -> Unit)?, fabColor: Long,
    fabContentColor: Long, expandedFabIcon: ((Composer, Int) -> Unit)?, expandedFabColor: Long,
    expandedFabContentColor: Long, label: ((Composer, Int) -> Unit)?, labelColor: Long, labelMaxWidth: Float,
    labelElevation: Float, staggerCloseAnimation: Boolean, itemAnimationDelay: Int, content: ((Any?) -> Unit)?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    servedSpeedDial.invoke(
        null, state, onFabClick, modifier, fabShape, fabElevation, rotation, fabIcon?.let { p0.LoweredComposer.Lowered(it) },
        fabColor, fabContentColor, expandedFabIcon?.let { p0.LoweredComposer.Lowered(it) }, expandedFabColor,
        expandedFabContentColor, label?.let { p0.LoweredComposer.Lowered(it) }, labelColor, labelMaxWidth, labelElevation,
        staggerCloseAnimation, itemAnimationDelay, content, (composer as? p0.LoweredComposer)?.real ?: composer as Composer,
        changed, changed1, defaults,
    )
}

/** The same compiled SpeedDial, under the name the preview singletons call it by. */
@Suppress("UNCHECKED_CAST")
fun SpeedDialComposable(
    state: SpeedDialState, onFabClick: Function1<*, Unit>, modifier: Modifier?, fabShape: Shape?,
    fabElevation: FloatingActionButtonElevation?, rotation: Float, fabIcon: ((Composer, Int) -> Unit)?, fabColor: Long,
    fabContentColor: Long, expandedFabIcon: ((Composer, Int) -> Unit)?, expandedFabColor: Long,
    expandedFabContentColor: Long, label: ((Composer, Int) -> Unit)?, labelColor: Long, labelMaxWidth: Float,
    labelElevation: Float, staggerCloseAnimation: Boolean, itemAnimationDelay: Int, content: ((Any?) -> Unit)?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = SpeedDial(
    state, onFabClick as (Any?) -> Unit, modifier, fabShape, fabElevation, rotation, fabIcon, fabColor, fabContentColor, expandedFabIcon,
    expandedFabColor, expandedFabContentColor, label, labelColor, labelMaxWidth, labelElevation, staggerCloseAnimation,
    itemAnimationDelay, content, composer, changed, changed1, defaults,
)
