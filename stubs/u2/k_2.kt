// Stand-in for u2.k_2: Compose UI's DialogProperties.
package u2

typealias k_2 = androidx.compose.ui.window.DialogProperties
