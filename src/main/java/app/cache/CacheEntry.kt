package app.cache

/**
 * The saved record of a download (KDownloader's DownloadModel): name is the URL, filesize the
 * whole length, timestamp the bytes written so far, expires the time of the last write.
 */
class CacheEntry(
    val id: Int,
    val name: String,
    val etag: String,
    val md5: String,
    val filename: String,
    val filesize: Long,
    val timestamp: Long,
    val expires: Long
) {
    // the names DownloadContinuation reads
    val snapshotBytes: Long get() = filesize
    val bytesDownloaded: Long get() = timestamp
}
