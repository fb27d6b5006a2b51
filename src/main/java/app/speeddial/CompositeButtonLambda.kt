package app.speeddial

import kotlin.jvm.internal.Lambda

/**
 * Each invoke calls SpeedDial again with the captured fields. Their order must match that call's
 * parameter list.
 */
class CompositeButtonLambda(
    val state: SpeedDialState,
    val onClick: (Any?) -> Unit,
    val modifier: b1.n_2,
    val shape: h1.h0_2,
    val colors: k0.v0_2,
    val elevation: Float,
    val icon: ((p0.k_2, Int) -> Unit)?,
    val containerColor: Long,
    val contentColor: Long,
    val label: ((p0.k_2, Int) -> Unit)?,
    val borderColor: Long,
    val disabledColor: Long,
    val badge: ((p0.k_2, Int) -> Unit)?,
    val disabled: Long,
    val minWidth: Float,
    val minHeight: Float,
    val enabled: Boolean,
    val flags: Int,
    val onLongClick: ((Any?) -> Unit)?,
    val changed: Int,
    val changed2: Int,
    val changed3: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as p0.k_2
        // Bit 0 is set on the first flags word. changed2 and changed3 pass through as stored.
        SpeedDial(
            state, onClick, modifier, shape, colors, elevation, icon, containerColor,
            contentColor, label, borderColor, disabledColor, badge, disabled, minWidth,
            minHeight, enabled, flags, onLongClick, composer, changed or 1, changed2, changed3
        )
    }
}
