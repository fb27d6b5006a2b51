// Stand-in for Compose unit's Density.
package unit

typealias Density = androidx.compose.ui.unit.Density
