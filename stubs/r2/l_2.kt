// Stand-in for r2.l_2: Compose UI's IntSize.
package r2

typealias l_2 = androidx.compose.ui.unit.IntSize
