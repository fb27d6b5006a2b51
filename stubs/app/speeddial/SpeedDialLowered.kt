@file:Suppress("UNCHECKED_CAST")

// Stand-in for the speed-dial library's SpeedDial in its compiled form (composer, changed and
// default bits passed by hand), as CompositeButtonLambda restarts it: hands on to the served SpeedDial.
package app.speeddial

import androidx.compose.runtime.Composer

private val servedSpeedDial by lazy {
    Class.forName("com.leinardi.android.speeddial.compose.SpeedDialKt").methods.first { it.name.startsWith("SpeedDial-") }
}

fun SpeedDial(
    state: SpeedDialState, onFabClick: (Any?) -> Unit, modifier: b1.n_2?, fabShape: h1.h0_2?,
    fabElevation: k0.v0_2?, rotation: Float, fabIcon: ((p0.k_2, Int) -> Unit)?, fabColor: Long,
    fabContentColor: Long, expandedFabIcon: ((p0.k_2, Int) -> Unit)?, expandedFabColor: Long,
    expandedFabContentColor: Long, label: ((p0.k_2, Int) -> Unit)?, labelColor: Long, labelMaxWidth: Float,
    labelElevation: Float, staggerCloseAnimation: Boolean, itemAnimationDelay: Int, content: ((Any?) -> Unit)?,
    composer: p0.k_2, changed: Int, changed1: Int, defaults: Int,
) {
    servedSpeedDial.invoke(
        null, state, onFabClick, modifier, fabShape, fabElevation, rotation, fabIcon?.let { p0.o_2.Lowered(it) },
        fabColor, fabContentColor, expandedFabIcon?.let { p0.o_2.Lowered(it) }, expandedFabColor,
        expandedFabContentColor, label?.let { p0.o_2.Lowered(it) }, labelColor, labelMaxWidth, labelElevation,
        staggerCloseAnimation, itemAnimationDelay, content, (composer as? p0.o_2)?.real ?: composer as Composer,
        changed, changed1, defaults,
    )
}

/** The same compiled SpeedDial, under the name the preview singletons call it by. */
@Suppress("UNCHECKED_CAST")
fun SpeedDialComposable(
    state: SpeedDialState, onFabClick: Function1<*, Unit>, modifier: b1.n_2?, fabShape: h1.h0_2?,
    fabElevation: k0.v0_2?, rotation: Float, fabIcon: ((p0.k_2, Int) -> Unit)?, fabColor: Long,
    fabContentColor: Long, expandedFabIcon: ((p0.k_2, Int) -> Unit)?, expandedFabColor: Long,
    expandedFabContentColor: Long, label: ((p0.k_2, Int) -> Unit)?, labelColor: Long, labelMaxWidth: Float,
    labelElevation: Float, staggerCloseAnimation: Boolean, itemAnimationDelay: Int, content: ((Any?) -> Unit)?,
    composer: p0.k_2, changed: Int, changed1: Int, defaults: Int,
) = SpeedDial(
    state, onFabClick as (Any?) -> Unit, modifier, fabShape, fabElevation, rotation, fabIcon, fabColor, fabContentColor, expandedFabIcon,
    expandedFabColor, expandedFabContentColor, label, labelColor, labelMaxWidth, labelElevation, staggerCloseAnimation,
    itemAnimationDelay, content, composer, changed, changed1, defaults,
)
