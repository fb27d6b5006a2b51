// Stand-in for app.animation.VisibilityAnimSpec: Compose animation's SpringSpec<IntOffset>, the
// type of the slide transitions' default spec (androidx.compose.animation.b_2.a).
package app.animation

typealias VisibilityAnimSpec = androidx.compose.animation.core.SpringSpec<androidx.compose.ui.unit.IntOffset>
