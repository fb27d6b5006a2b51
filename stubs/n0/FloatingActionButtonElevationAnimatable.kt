// Stand-in for n0.FloatingActionButtonElevationAnimatable: material3's private FloatingActionButtonElevationAnimatable, the same as
// material's, k0.FloatingActionButtonElevationAnimatable.
package n0

typealias FloatingActionButtonElevationAnimatable = k0.FloatingActionButtonElevationAnimatable
