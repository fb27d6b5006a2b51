package app.ui.sheet

import app.ui.material.ModalState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The job a drawer item's click launches (ActionLambda kind 4): close the drawer. */
@Suppress("UNUSED_PARAMETER")
fun ModalStateJob(state: ModalState, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { state.close() }
