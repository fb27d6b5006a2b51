/*
 * Holds every argument of one LazyList call and replays that call whenever it is invoked with a
 * Composer, so the call can run again later with the same values. The changed parameter of invoke
 * is not used. The stored flagsA gets its lowest bit set and, like flagsB, goes through
 * updateChangedFlags, while flagsC is passed as stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.render

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.screens.LazyList
import kotlin.jvm.internal.Lambda

class ButtonLambda(
    val modifier: Modifier,
    val state: LazyListState,
    val scrollState: PaddingValues,
    val enabled: Boolean,
    val visible: Boolean,
    val contentPadding: FlingBehavior,
    val clip: Boolean,
    val level: Int,
    val shape: Alignment.Horizontal,
    val colors: Arrangement.Vertical,
    val border: Alignment.Vertical,
    val elevation: Arrangement.Horizontal,
    val onClick: Function1<Any?, Unit>,
    val flagsA: Int,
    val flagsB: Int,
    val flagsC: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        LazyList(
            modifier,
            state,
            scrollState,
            enabled,
            visible,
            contentPadding,
            clip,
            level,
            shape,
            colors,
            border,
            elevation,
            onClick,
            composer,
            updateChangedFlags(flagsA or 1),
            updateChangedFlags(flagsB),
            flagsC
        )
    }
}
