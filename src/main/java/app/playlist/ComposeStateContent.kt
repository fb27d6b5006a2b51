/*
 * Composable lambda that ignores the changed argument it receives and calls ChannelQueryEffect
 * with its stored values, passing width with its lowest bit set as the change flags.
 */
package app.playlist

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.util2.ChannelQueryEffect

class ComposeStateContent(
private val state: MutableState<String?>,
private val index: Int,
private val context: Context,
private val state2: Boolean,
private val width: Int
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        ChannelQueryEffect(state, index, context, state2, composer, kotlin.jvm.internal.IconModel.updateChangedFlags(width or 1))
    }
}
