/*
 * Watches a transition through a snapshot flow and hands each value to a mode-0
 * EventListCollector, which writes into the target state the verdict of the predicate held in
 * sizeFlow.
 */
package app.anim

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class AnimStateCollector(

    private val anim: Transition<*>,

    private val sizeFlow: State<*>

) {

    suspend operator fun invoke(
        target: MutableState<Boolean>
    ) {

        val flow =
            snapshotFlow(TransitionStateReader(anim, 0))

        val collector =
            EventListCollector(
                0,
                target,
                anim,
                sizeFlow
            )

        // Suspends until the calling coroutine is cancelled, because snapshotFlow does not
        // complete on its own.
        flow.collect(
            collector
        )
    }
}
