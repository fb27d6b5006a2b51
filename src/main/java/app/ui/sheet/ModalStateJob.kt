package app.ui.sheet

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.material3.DrawerState

/** The job a drawer item's click launches (ActionLambda kind 4): close the drawer. */
@Suppress("UNUSED_PARAMETER")
fun ModalStateJob(state: DrawerState, continuation: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { state.close() }
