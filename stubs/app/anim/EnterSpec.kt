// Stand-in for Compose animation's EnterTransition, under the name app/anim uses.
package app.anim

typealias EnterSpec = androidx.compose.animation.EnterTransition
