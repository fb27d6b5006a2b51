// Stand-in for app.runtime.IntHolder: the Compose runtime's MutableIntState.
package app.runtime

typealias IntHolder = androidx.compose.runtime.MutableIntState
