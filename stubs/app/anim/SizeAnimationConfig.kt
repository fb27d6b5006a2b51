@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "UNCHECKED_CAST", "EXPOSED_RECEIVER_TYPE")

// Stand-in for Compose animation's SizeAnimationModifierNode (internal; animateContentSize), with
// the members SizeAnimator reads: spec = animationSpec, onChange = the size-change listener.
package app.anim

typealias SizeAnimationConfig = androidx.compose.animation.SizeAnimationModifierNode

val SizeAnimationConfig.spec: Any get() = animationSpec

val SizeAnimationConfig.onChange: ((Any?, Any?) -> Unit)? get() = listener as ((Any?, Any?) -> Unit)?
