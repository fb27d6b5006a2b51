/*
 * Holds one download's settings and mutable progress: the event callback, byte counters that only
 * its own methods can set, a status that starts at 7 and resets to 7, and the running Job. The
 * aliased properties at the end map onto these same counters and reset.
 */
package app.download

import kotlinx.coroutines.Job

class DownloadRequest(
    var url: String,
    val dirPath: String,
    val downloadId: Int,
    val fileName: String,
    val readTimeout: Int,
    val connectTimeout: Int,
    val userAgent: String?
) {
    var callback: DownloadCallback? = null

    var bytesSynced: Long = 0L
        private set

    var totalBytes: Long = 0L
        private set

    var status: Int = 7

    /**
     * DownloadSession.download assigns this, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var job: Job

    fun updateSyncedBytes(bytes: Long) {
        bytesSynced = bytes
    }

    fun updateTotalBytes(bytes: Long) {
        totalBytes = bytes
    }

    fun resetStats() {
        totalBytes = 0L
        bytesSynced = 0L
        status = 7
    }

    // The names DownloadContinuation uses for the counters and the reset.
    var snapshotBytes: Long
        get() = totalBytes
        set(value) = updateTotalBytes(value)

    var bytesDownloaded: Long
        get() = bytesSynced
        set(value) = updateSyncedBytes(value)

    fun reset() = resetStats()
}
