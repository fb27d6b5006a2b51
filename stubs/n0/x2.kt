// Stand-in for n0.x2: material3's IconButtonColors.
package n0

typealias x2 = androidx.compose.material3.IconButtonColors
