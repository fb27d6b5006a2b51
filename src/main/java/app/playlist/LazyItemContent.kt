/*
 * Supplies the content of one speed-dial item as a three-argument composable. invoke may skip when
 * the flags allow. Otherwise it remembers a StateAction keyed on selectedState, queryState and the
 * onClick value, and passes it as the click action to FabWithLabel, together with that branch's
 * label and icon from ComposableContents and a fixed color. The remembered action is rebuilt only
 * when one of the three keys changes or the slot is still empty.
 */
package app.playlist

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.ui.render.StateAction
import com.leinardi.android.speeddial.compose.SpeedDialItemScope

/**
 * typeId 0 reads onClick as a MutableState<Any?> state and builds StateAction 5; any other typeId reads it as a
 * Function0 and builds StateAction 6. A value of the other kind throws ClassCastException.
 */
class LazyItemContent(
    @JvmField val selectedState: MutableState<Any?>,
    @JvmField val queryState: MutableState<Any?>,
    @JvmField val onClick: Any?,
    unusedFlags: Int,
    @JvmField val typeId: Int
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        val scope = p1 as SpeedDialItemScope
        val composer = p2 as Composer
        val changed = (p3 as Number).toInt()
        val empty = Composer.Empty
        // Skip when the composer reports nothing changed
        if ((changed and 0x51) == 16) {
            val composerImpl = composer as p0.LoweredComposer
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return Unit
            }
        }
        // Both branches use the group key 1618982084 and differ only in the StateAction code, its
        // last argument, the label, the icon and the color.
        when(typeId) {
            0 -> {
                val color = androidx.compose.ui.graphics.PackedColor.fromArgb(4283215696L)
                val state = onClick as MutableState<Any?>
                val composerImpl = composer as p0.LoweredComposer
                composerImpl.startReplaceableGroup(1618982084)
                // The keys are the holder objects passed to the constructor, not the values those
                // holders currently contain.
                val stateChanged = composerImpl.changed(selectedState) or composerImpl.changed(queryState) or composerImpl.changed(state)
                var action = composerImpl.rememberedValue()
                // Composer.Empty was read once above and is compared by identity.
                if (stateChanged || action === empty) {
                    action = StateAction(5, selectedState, queryState, state)
                    composerImpl.updateRememberedValue(action)
                }
                composerImpl.endReplaceableGroup()
                nb.MergedStatics.FabWithLabel(
                    action as Function0<*>, null, ComposableContents.firstItemLabel, 0L, 0.0f, 0.0f, null, null, 0.0f,
                    color, 0L, ComposableContents.firstItemIcon, composerImpl, 805306752, 48, 1530
                )
            }
            else -> {
                val callback = onClick as Function0<*>
                val composerImpl = composer as p0.LoweredComposer
                composerImpl.startReplaceableGroup(1618982084)
                // Here the callback is a key as well, so passing a different Function0 instance
                // rebuilds the StateAction.
                val stateChanged = composerImpl.changed(selectedState) or composerImpl.changed(queryState) or composerImpl.changed(callback)
                var action = composerImpl.rememberedValue()
                if (stateChanged || action === empty) {
                    action = StateAction(6, selectedState, queryState, callback)
                    composerImpl.updateRememberedValue(action)
                }
                composerImpl.endReplaceableGroup()
                nb.MergedStatics.FabWithLabel(
                    action as Function0<*>, null, ComposableContents.secondItemLabel, 0L, 0.0f, 0.0f, null, null, 0.0f,
                    androidx.compose.ui.graphics.PackedColor.fromArgb(4294967295L), 0L, ComposableContents.secondItemIcon,
                    composerImpl, 805306752, 48, 1530
                )
            }
        }
        // Both branches and the skip path end with Unit; the item is drawn through FabWithLabel
        // and no value is returned.
        return Unit
    }
}
