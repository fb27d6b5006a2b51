// Stand-in for Compose foundation's ScrollState.
package scroll

typealias ScrollState = androidx.compose.foundation.ScrollState
