/*
 * Checks whether a downloaded file exists. If it does not, it launches FileMissingTask on the main
 * dispatcher and returns. Otherwise it builds a playlist from pid and the file's absolute path,
 * saves it through the view model and launches PlaylistSavedTask.
 */
package app.playlist

import android.content.Context
import android.util.Log

import java.io.File
import kotlinx.coroutines.CoroutineScope

suspend fun FileCheckCoroutine(
    file:File,
    pid:Int?,
    scope: CoroutineScope, context: Context
) {
    Log.i("123321", "onDownloadSuccess: file exists="+file.exists())
    if (!file.exists()) {
        kotlin.jvm.internal.DimensionBase.launch(scope, rj.MainDispatcherLoader.dispatcher, 0, FileMissingTask(context, null), 2)
        return
    }
    val model = e8.StaticHelpers.playlistViewModel()
    // A null pid throws NullPointerException here, after the file check has passed.
    val data =
        nb.MergedStatics.buildPlaylistList(pid!!, file.absolutePath)
    model.savePlaylist(data)
    kotlin.jvm.internal.DimensionBase.launch(scope, rj.MainDispatcherLoader.dispatcher, 0, PlaylistSavedTask(context, null), 2)
}
