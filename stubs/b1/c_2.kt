// Stand-in for b1.c_2: Compose UI's Alignment.
package b1

typealias c_2 = androidx.compose.ui.Alignment
