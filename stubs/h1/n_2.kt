// Stand-in for h1.n_2: Compose UI's Brush.
package h1

typealias n_2 = androidx.compose.ui.graphics.Brush
