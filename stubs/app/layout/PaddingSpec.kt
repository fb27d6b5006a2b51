// Stand-in for app.layout.PaddingSpec: Compose foundation's PaddingValues.
package app.layout

typealias PaddingSpec = androidx.compose.foundation.layout.PaddingValues
