package app.common

import app.core.DownloadManager
import app.download.DownloadRequest

/** KDownloader's request queue: the requests by id and the manager that runs them. */
class DownloadRegistry(val downloadManager: DownloadManager) {
    val requests: MutableMap<Int, DownloadRequest> = HashMap()
}
