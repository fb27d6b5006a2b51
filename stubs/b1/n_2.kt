// Stand-in for b1.n_2: Compose UI's Modifier.
package b1

typealias n_2 = androidx.compose.ui.Modifier
