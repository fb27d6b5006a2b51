package app.download

import app.cache.DbHelper
import app.download.download as downloadResumable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadStartJob(
    private val manager: DownloadManager,
    private val request: DownloadRequest
) {
    suspend fun run() {
        val session = DownloadSession(request, manager.dbHelper as DbHelper)
        // This listener runs in kind 0, so every event goes through the manager to this same
        // request's callback.
        val listener = DownloadListener(
            manager = manager,
            startRequest = request,
            progressRequest = request,
            failRequest = request,
            finishRequest = request,
            cancelRequest = request
        )

        // The extension is the full form (temp file, pause, cancel, resume); the member would shadow it.
        withContext(Dispatchers.IO) { session.downloadResumable(listener) }
    }
}
