// Stand-in for gd.f_2: KDownloader's DownloadRequest (its url as `a`), the app's app.download.DownloadRequest.
package gd

typealias f_2 = app.download.DownloadRequest
