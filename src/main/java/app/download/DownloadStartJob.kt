package app.download

import app.cache.DbHelper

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

        session.download(listener)
    }
}
