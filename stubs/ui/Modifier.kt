// Stand-in for Compose UI's Modifier, under the readable package the lowered code imports.
package ui

typealias Modifier = androidx.compose.ui.Modifier
