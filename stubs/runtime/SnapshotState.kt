// Stand-in for the Compose runtime's MutableState (a snapshot state; star-projected).
package runtime

typealias SnapshotState = androidx.compose.runtime.MutableState<*>
