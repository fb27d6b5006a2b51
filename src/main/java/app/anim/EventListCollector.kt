package app.anim

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import k0.FloatingActionButtonElevationAnimatable

/**
 * Collector shared by several call sites; [mode] picks the behaviour:
 * 0 writes a transition check into a state, 1 and 2 keep a list of events and
 * launch an update with the latest one, 3 only forwards values whose key changed,
 * 4 forwards values into another coroutine context.
 */
class EventListCollector(
    val mode: Int,
    val events: Any?,
    val scope: Any?,
    val downstream: Any?
) : FlowCollector<Any?> {

    /**
     * This constructor always selects mode 4 and stores the context in events, so emit's else
     * branch reads it back as a CoroutineContext.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: CoroutineContext
    ) : this(
        4,
        context,
        e8.StaticHelpers.threadContextElements(context),
        qj.EmitRefBlock(downstream, null)
    )

    /**
     * Modes 1 and 2 use this, and events must be a MutableList. Start events are appended and end
     * events remove the start they carry (enter, focus or press), so the last element is the
     * newest event still active.
     */
    fun handle(event: Interaction) {

        val list = events as MutableList<Any?>

        when (event) {

            is HoverInteraction.Enter ->
                list.add(event)

            is HoverInteraction.Exit ->
                list.remove(event.enter)

            is FocusInteraction.Focus ->
                list.add(event)

            is FocusInteraction.Unfocus ->
                list.remove(event.focus)

            is PressInteraction.Press ->
                list.add(event)

            is PressInteraction.Release ->
                list.remove(event.press)

            is PressInteraction.Cancel ->
                list.remove(event.press)
        }

        // This is null once every started event has been removed, and null is still handed to the
        // launched update. Mode 1 launches FabElevationBlock and mode 2 AnimateElevationBlock.
        val latest = list.lastOrNull() as Interaction?

        if (mode == 1) {
            (scope as CoroutineScope).launch(
                block = k0.FabElevationBlock(
                    downstream as k0.FloatingActionButtonElevationAnimatable,
                    latest,
                    null
                ) as suspend CoroutineScope.() -> Unit
            )
        } else {
            (scope as CoroutineScope).launch(
                block = n0.AnimateElevationBlock(
                    downstream as FloatingActionButtonElevationAnimatable,
                    latest,
                    null
                ) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    override suspend fun emit(value: Any?) {

        // Any mode outside 0 to 3 takes the else branch, which expects events to be a
        // CoroutineContext and downstream a suspend function.
        when (mode) {

            // A false value writes false without calling the predicate. A true value writes the
            // predicate's result for the transition's currentState and targetState.
            0 -> {
                val finished = value as Boolean
                val state = events as MutableState<Boolean>
                val result = if (finished) {
                    val predicate =
                        (downstream as State<*>).value as (Any?, Any?) -> Any?
                    val transition = scope as Transition<*>
                    predicate(transition.currentState, transition.targetState) as Boolean
                } else {
                    false
                }
                state.value = result
            }

            1 ->
                handle(
                    value as Interaction
                )

            // Mode 2 shares handle with mode 1 and differs only in which update is launched.
            2 ->
                handle(
                    value as Interaction
                )

            3 -> {
                val distinct = events as pj.DistinctFlowImpl<Any?>
                val key = distinct.keySelector.invoke(value)
                val previous = scope as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val previousKey = previous.element
                // Forward only the first value or one whose key differs from the last forwarded key
                if (previousKey === jd.ComposeHelpers.NULL || !(distinct.areEquivalent.invoke(previousKey, key) as Boolean)) {
                    // The key is recorded before the downstream emit, so it stays recorded even if
                    // emit throws.
                    previous.element = key
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }

            else ->
                mj.LibraryStatics.withContextUndispatched(
                    events as CoroutineContext,
                    value,
                    scope,
                    downstream as suspend (Any?) -> Any?
                )
        }
    }
}
