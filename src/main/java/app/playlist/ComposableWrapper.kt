/*
 * Adapts a composable call to the two-argument form the composer invokes, choosing the target by
 * typeId: 0 shows AppUtils.CategoryChips over a MutableState with firstArg, and any other value
 * shows VideoScreen for a PlayerViewModel. The incoming flags are dropped and the stored ints are
 * passed instead, with the lowest bit set through updateChangedFlags.
 */
package app.playlist

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.util2.AppUtils
import com.soccery.stream.ui.viewmodel.PlayerViewModel

class ComposableWrapper(
    @JvmField val firstArg: Int,
    @JvmField val secondArg: Int,
    @JvmField val typeId: Int,
    @JvmField val target: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        (p2 as Number).toInt()
        // target must be a MutableState for typeId 0 and a PlayerViewModel otherwise, or the cast
        // throws ClassCastException.
        when (typeId) {
            0 -> AppUtils.CategoryChips(
                target as MutableState<Any?>,
                firstArg,
                composer,
                kotlin.jvm.internal.IconModel.updateChangedFlags(secondArg or 0b0001)
            )

            else -> nb.MergedStatics.VideoScreen(
                target as PlayerViewModel,
                composer,
                kotlin.jvm.internal.IconModel.updateChangedFlags(firstArg or 0b0001),
                secondArg
            )
        }
        return Unit
    }
}
