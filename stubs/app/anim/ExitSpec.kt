// Stand-in for Compose animation's ExitTransition, under the name app/anim uses.
package app.anim

typealias ExitSpec = androidx.compose.animation.ExitTransition
