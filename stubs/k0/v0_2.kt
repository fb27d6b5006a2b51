// Stand-in for k0.v0_2: Compose material's FloatingActionButtonElevation.
package k0

typealias v0_2 = androidx.compose.material.FloatingActionButtonElevation
