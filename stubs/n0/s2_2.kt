// Stand-in for n0.s2_2: material3's private FloatingActionButtonElevationAnimatable, the same as
// material's, k0.z1_2.
package n0

typealias s2_2 = k0.z1_2
