package screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.playlist.mediaDownloadJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The channel screen's LaunchedEffect block: imports the playlist at [source] for [id]; [loaded] turns true when done. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun LoadEffect(
    source: String, id: Int?, context: Context, scope: CoroutineScope, loaded: MutableState<*>,
    continuation: Continuation<*>?,
): suspend CoroutineScope.() -> Unit = {
    mediaDownloadJob(source, id, context, scope, loaded as MutableState<Boolean>)
}
