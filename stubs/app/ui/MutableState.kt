// Stand-in for app.ui.MutableState: Compose runtime's MutableState under a readable name (DownloadListener).
package app.ui

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
