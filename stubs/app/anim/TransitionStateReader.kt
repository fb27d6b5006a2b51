// Stand-in for app.anim.TransitionStateReader: animation's snapshotFlow block `{ transition.exitFinished }`
// of AnimatedEnterExitImpl: true once the enter/exit transition is at PostExit and targets PostExit.
package app.anim

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.core.Transition

class TransitionStateReader(private val transition: Transition<*>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        transition.currentState == EnterExitState.PostExit && transition.targetState == EnterExitState.PostExit
}
