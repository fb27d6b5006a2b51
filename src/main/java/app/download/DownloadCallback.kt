package app.download

/**
 * Events of one download (KDownloader's DownloadRequest listener). onCancelled is the pause event;
 * a cancel (status 5) arrives as onFailed("Cancelled").
 */
interface DownloadCallback {
    fun onStarted()
    fun onProgress(percent: Int)
    fun onFailed(message: String)
    fun onFinished()
    fun onCancelled()
}
