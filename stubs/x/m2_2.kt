// Stand-in for x.m2_2: foundation's ScrollState.
package x

typealias m2_2 = androidx.compose.foundation.ScrollState
