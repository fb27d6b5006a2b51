// Stand-in for the Compose runtime's State (star-projected).
package runtime

typealias State = androidx.compose.runtime.State<*>
