// Stand-in for Compose foundation's Arrangement.Horizontal.
package layout

typealias HorizontalArrangement = androidx.compose.foundation.layout.Arrangement.Horizontal
