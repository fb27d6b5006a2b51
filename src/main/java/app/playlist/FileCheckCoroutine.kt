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
    // A missing file schedules FileMissingTask and returns without saving anything.
    if (!file.exists()) {
        kotlin.jvm.internal.j_2.A0(scope, rj.s_2.a, 0, FileMissingTask(context, null), 2)
        return
    }
    val model = e8.f_2.P()
    val data =
        nb.g_2.O0(pid!!, file.absolutePath)
    model.savePlaylist(data)
    kotlin.jvm.internal.j_2.A0(scope, rj.s_2.a, 0, PlaylistSavedTask(context, null), 2)
}
