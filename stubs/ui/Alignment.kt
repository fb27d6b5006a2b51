// Stand-in for Compose UI's Alignment.
package ui

typealias Alignment = androidx.compose.ui.Alignment
