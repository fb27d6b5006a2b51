// Stand-in for Compose foundation's PaddingValues.
package layout

typealias PaddingValues = androidx.compose.foundation.layout.PaddingValues
