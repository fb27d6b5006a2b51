/*
 * Holds every argument of a lazy vertical grid call. When the composer invokes it with a Composer
 * and change flags, it calls GridComposables.lazyVerticalGrid again with those arguments, so a
 * restarted group redraws the same grid.
 */
package app.ui.compose


import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import grid.GridComposables




/**
 * Restart lambda that recomposes the lazy vertical grid with its captured arguments.
 */
class ScreenContentLambda(
    val host: GridCells?,
    val modifier: Modifier?,
    val colors: LazyGridState?,
    val shape: PaddingValues?,
    val enabled: Boolean,
    val interactions: Arrangement.Vertical?,
    val spacing: Arrangement.Horizontal?,
    val textStyle: FlingBehavior?,
    val selected: Boolean,
    val onClick: ((Any?) -> Any?)?,
    val changedFlags: Int,
    val extraFlags: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 must be a Composer, otherwise this throws ClassCastException.
        val composer = p1 as Composer
        (p2 as Number).toInt()
        // The stored changedFlags get their lowest bit set before updateChangedFlags, so 4 becomes
        // 5 and 5 stays 5. extraFlags are passed on unchanged.
        GridComposables.lazyVerticalGrid(
            host,
            modifier,
            colors,
            shape,
            enabled,
            interactions,
            spacing,
            textStyle,
            selected,
            onClick,
            composer,
            kotlin.jvm.internal.IconModel.updateChangedFlags(changedFlags or 1),
            extraFlags,
        )
        return Unit
    }
}
