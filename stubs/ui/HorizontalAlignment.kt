// Stand-in for Compose UI's Alignment.Horizontal.
package ui

typealias HorizontalAlignment = androidx.compose.ui.Alignment.Horizontal
