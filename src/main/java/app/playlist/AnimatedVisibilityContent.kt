/*
 * Builds a speed-dial floating button whose visibility is driven by an AnimatedVisibility scope.
 * invoke reads the SpeedDialState held in uiState and a Boolean from visibleState, and takes the
 * primary color of the packed color scheme from the composition local. It remembers two callbacks
 * in composer slots: an ItemSelect over selectedState and uiState for the main button, and a
 * SelectAction built from the state holders, position and onClick for the item content. Both
 * callbacks are then passed, together with the shared ComposableContents pieces, to SpeedDial.
 */
package app.playlist

import h7.SelectAction
import app.motion.PackedColorScheme
import app.motion.ColorSchemeKt
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.leinardi.android.speeddial.compose.SpeedDialState

class AnimatedVisibilityContent(
    @JvmField val uiState: MutableState<Any?>,
    @JvmField val visibleState: MutableState<Any?>,
    @JvmField val selectedState: MutableState<Any?>,
    @JvmField val position: Int,
    @JvmField val scrollState: MutableState<Any?>,
    @JvmField val onClick: () -> Unit
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val scope = p1 as AnimatedVisibilityScope
        val composer = p2 as Composer
        (p3 as Number).toInt()
        // uiState must hold a SpeedDialState; any other value, null included, throws
        // ClassCastException here.
        val speedDialState = uiState.value as SpeedDialState
        val colorsLocal = ColorSchemeKt.LocalPackedColorScheme
        val composerImpl = composer as p0.LoweredComposer
        // The background and content colors both read the same primary field, so the button and
        // its content get one color.
        val fabBackgroundColor = (composerImpl.consumeLocal(colorsLocal) as PackedColorScheme).primary
        val fabContentColor = (composerImpl.consumeLocal(colorsLocal) as PackedColorScheme).primary
        // visibleState must hold a non-null Boolean, or the cast throws.
        val visible = visibleState.value as Boolean
        composerImpl.startReplaceableGroup(511388516)
        val stateChanged = composerImpl.changed(selectedState) or composerImpl.changed(uiState)
        var onFabClick = composerImpl.rememberedValue()
        val empty = Composer.Empty
        // onFabClick is rebuilt only when a g check on selectedState or uiState returns true or
        // the slot still holds Composer.Empty; visibleState is not a key.
        if (stateChanged || onFabClick === empty) {
            onFabClick = ItemSelect(selectedState, uiState, 2)
            composerImpl.updateRememberedValue(onFabClick)
        }
        composerImpl.endReplaceableGroup()
        // position is not among these keys, so a change of position alone keeps the SelectAction
        // built for the earlier value.
        val keys = arrayOfNulls<Any>(4)
        keys[0] = selectedState
        keys[1] = uiState
        keys[2] = scrollState
        keys[3] = onClick
        // Each startReplaceableGroup(...) here is paired with the endReplaceableGroup() that follows; keep them matched when adding
        // keys.
        composerImpl.startReplaceableGroup(-568225417)
        var keysChanged = false
        for (index in 0 until 4) {
            keysChanged = keysChanged or composerImpl.changed(keys[index])
        }
        var content = composerImpl.rememberedValue()
        if (keysChanged || content === empty) {
            content = SelectAction(selectedState, uiState, scrollState, position, onClick)
            composerImpl.updateRememberedValue(content)
        }
        composerImpl.endReplaceableGroup()
        id.SpeedDialKt.SpeedDial(
            speedDialState, onFabClick as Function1<*, *>, null, null, null, 90.0f,
            ComposableContents.closedFabContent, fabContentColor, 0L,
            ComposableContents.openedFabContent, fabBackgroundColor, 0L,
            ComposableContents.overlayContent, 0L, 0.0f, 0.0f, visible, 0,
            content as Function1<*, *>, composerImpl, 807075840, 384, 190748
        )
        return Unit
    }
}
