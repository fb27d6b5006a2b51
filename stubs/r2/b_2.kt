// Stand-in for r2.b_2: Compose UI's Density.
package r2

typealias b_2 = androidx.compose.ui.unit.Density
