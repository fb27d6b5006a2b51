// Stand-in for gd.b_2: KDownloader's DownloadRequest listener (b(message) = onError), the app's app.download.DownloadCallback.
package gd

typealias b_2 = app.download.DownloadCallback
