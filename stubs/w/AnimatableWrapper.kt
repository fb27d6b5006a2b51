@file:Suppress("UNCHECKED_CAST")

// Stand-in for w.AnimatableWrapper: animation-core's Animatable, wrapped because the compiled code also calls its
// animateTo statically: animateTo(animatable, target, spec) animates and returns the end state (`endState`) and
// the end reason as R8 unboxed it (`endReason`: ordinal + 1, so 2 = Finished).
package w

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector

class AnimatableWrapper<T, V : AnimationVector>(@JvmField val real: Animatable<T, V>) {
    /** targetValue; a Dp target comes as r2.BoxedDp. */
    fun targetValue(): Any? = real.targetValue.let { if (it is androidx.compose.ui.unit.Dp) r2.BoxedDp(it.value) else it }

    /** snapTo; an r2.BoxedDp target goes in as a Dp. */
    suspend fun snapTo(target: Any?) {
        (real as Animatable<Any?, AnimationVector>).snapTo(if (target is r2.BoxedDp) androidx.compose.ui.unit.Dp(target.b) else target)
    }

    class Result(@JvmField val endState: AnimationState<*, *>, @JvmField val endReason: Int)

    companion object {
        @JvmStatic
        suspend fun animateTo(animatable: AnimatableWrapper<*, *>, target: Any?, spec: Any?): Result {
            val result = (animatable.real as Animatable<Any?, AnimationVector>).animateTo(target, spec as AnimationSpec<Any?>)
            return Result(result.endState, result.endReason.ordinal + 1)
        }
    }
}
