// Stand-in for z0.t_2: the runtime's SnapshotStateList.
package z0

typealias t_2 = androidx.compose.runtime.snapshots.SnapshotStateList<androidx.navigation.NavBackStackEntry>
