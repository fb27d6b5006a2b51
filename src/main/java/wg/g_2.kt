package wg

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.ComposeStateContent

/** R8's name for the restart lambda of AppUtils.CategoryChannels: the app's ComposeStateContent. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun g_2(query: MutableState<Any?>, playlistId: Int, context: Context, enabled: Boolean, changed: Int) =
    ComposeStateContent(query as MutableState<String?>, playlistId, context, enabled, changed)
