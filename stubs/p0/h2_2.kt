// Stand-in for p0.h2_2: the runtime's SkippableUpdater (a value class over the composer).
package p0

typealias h2_2 = androidx.compose.runtime.SkippableUpdater<Any?>
