// Stand-in for Compose UI's PopupPositionProvider.
package popup

typealias PositionProvider = androidx.compose.ui.window.PopupPositionProvider
