package app.anim

/**
 * startSize is mutable and is the first value SizeAnimator passes to onChange.
 */
data class AnimData(
    val anim: w.d_2<*, *>,
    var startSize: r2.l_2
)
