package app.util2

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The name ComposeStateContent calls AppUtils.CategoryChannels by. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ChannelQueryEffect(
    query: MutableState<String?>, playlistId: Int, context: Context, enabled: Boolean, composer: Composer, changed: Int,
) = AppUtils.CategoryChannels(query as MutableState<Any?>, playlistId, context, enabled, composer, changed)
