/*
 * Wraps one SpeedDial call as a two-argument composable body, so it can be run again with exactly
 * the captured arguments. Only the first argument, the composer, is read; the second is ignored.
 */
package app.speeddial

import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.leinardi.android.speeddial.compose.SpeedDialState
import kotlin.jvm.internal.Lambda

class CompositeButtonLambda(
    val state: SpeedDialState,
    val onClick: (Any?) -> Unit,
    val modifier: Modifier,
    val shape: Shape,
    val colors: FloatingActionButtonElevation,
    val elevation: Float,
    val icon: ((Composer, Int) -> Unit)?,
    val containerColor: Long,
    val contentColor: Long,
    val label: ((Composer, Int) -> Unit)?,
    val borderColor: Long,
    val disabledColor: Long,
    val badge: ((Composer, Int) -> Unit)?,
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
        val composer = p1 as Composer
        // The first changed mask is passed with its lowest bit set, so 0 becomes 1 and 6 becomes
        // 7. changed2 and changed3 pass through as captured.
        SpeedDial(
            state, onClick, modifier, shape, colors, elevation, icon, containerColor,
            contentColor, label, borderColor, disabledColor, badge, disabled, minWidth,
            minHeight, enabled, flags, onLongClick, composer, changed or 1, changed2, changed3
        )
    }
}
