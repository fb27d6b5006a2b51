// Stand-in for Compose UI's PopupProperties.
package popup

typealias PopupProperties = androidx.compose.ui.window.PopupProperties
