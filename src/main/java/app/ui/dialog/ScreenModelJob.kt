package app.ui.dialog

import app.model.ScreenModel
import app.playlist.PlaylistActionCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job ActionLambda kind 7 launches after closing its dialog: the playlist's repository action. */
@Suppress("UNUSED_PARAMETER")
fun ScreenModelJob(model: ScreenModel, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { PlaylistActionCoroutine(model).invoke() }
