// Stand-in for the Compose runtime's Applier (star-projected).
package runtime

typealias Applier = androidx.compose.runtime.Applier<*>
