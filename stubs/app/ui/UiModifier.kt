// Stand-in for app.ui.UiModifier: Compose UI's Modifier.
package app.ui

typealias UiModifier = androidx.compose.ui.Modifier
