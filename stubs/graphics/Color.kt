// Stand-in for Compose graphics' Color.
package graphics

typealias Color = androidx.compose.ui.graphics.Color
