package app.download

/** DownloadStartJob and DownloadListener name the manager in this package. */
typealias DownloadManager = app.core.DownloadManager
