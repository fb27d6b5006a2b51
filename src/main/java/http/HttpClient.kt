/*
 * Lets code in package http refer to the downloader's client by this name.
 */
package http

typealias HttpClient = app.download.HttpClient
