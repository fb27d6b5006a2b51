// Stand-in for fd.a_2: KDownloader's HttpClient (a(req) connect, d() response code, e(name) header), copied in the app as app.download.HttpClient.
package fd

typealias a_2 = app.download.HttpClient
