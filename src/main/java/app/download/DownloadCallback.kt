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

    /** The short name of onFailed that TaskRunner kind 20 calls (app.download.DownloadCallback). */
    fun b(message: String) = onFailed(message)
}
