// Stand-in for n0.g2_2: material3's DrawerState.
package n0

typealias g2_2 = androidx.compose.material3.DrawerState
