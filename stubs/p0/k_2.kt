// Stand-in for p0.k_2: the Compose runtime's Composer.
package p0

typealias k_2 = androidx.compose.runtime.Composer
