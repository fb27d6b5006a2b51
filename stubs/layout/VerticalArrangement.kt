// Stand-in for Compose foundation's Arrangement.Vertical.
package layout

typealias VerticalArrangement = androidx.compose.foundation.layout.Arrangement.Vertical
