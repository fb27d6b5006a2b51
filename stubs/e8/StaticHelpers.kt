@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stand-in for e8.StaticHelpers: an R8 holder of static members of several library files. l and r hand on to
// the app's own PlaylistFab and resetDialogStates.
package e8

import androidx.navigation.compose.LocalOwnersProvider
import androidx.compose.runtime.MutableState

open class StaticHelpers {
    companion object {
        /** The app's speed-dial FAB of the playlists (app.ui.screens.PlaylistFab), run with the composer given. */
        @JvmStatic
        fun PlaylistFab(dialState: MutableState<Any?>, reverseState: MutableState<Any?>, menuState: MutableState<Any?>, dialogState: MutableState<Any?>, pickFile: () -> Unit,
              composer: androidx.compose.runtime.Composer, changed: Int) =
            p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
                app.ui.screens.PlaylistFab(dialState, reverseState, menuState, dialogState, pickFile)
            }

        /** The app's resetDialogStates (app.ui.screens). */
        @JvmStatic
        fun resetDialogStates(first: MutableState<Any?>, second: MutableState<Any?>) =
            app.ui.screens.resetDialogStates(first as androidx.compose.runtime.MutableState<Boolean>, second as androidx.compose.runtime.MutableState<Boolean>)

        /** The app's PlaylistViewModel accessor (joined to app.common.ViewModelHolder.playlistViewModel). */
        @JvmStatic
        fun playlistViewModel(): com.soccery.stream.ui.viewmodel.PlaylistViewModel = app.common.ViewModelHolder.playlistViewModel()
    
        /** kotlinx.coroutines' updateThreadContext (internal ThreadContext.kt) */
        @JvmStatic
        fun updateThreadContext(context: kotlin.coroutines.CoroutineContext, countOrElement: Any?): Any? =
            kotlinx.coroutines.internal.updateThreadContext(context, countOrElement)

        /** kotlinx.coroutines' restoreThreadContext */
        @JvmStatic
        fun restoreThreadContext(context: kotlin.coroutines.CoroutineContext, oldState: Any?) =
            kotlinx.coroutines.internal.restoreThreadContext(context, oldState)

        /** kotlinx.coroutines' threadContextElements */
        @JvmStatic
        fun threadContextElements(context: kotlin.coroutines.CoroutineContext): Any = kotlinx.coroutines.internal.threadContextElements(context)

        /** kotlinx.coroutines' NO_THREAD_ELEMENTS marker */
        @JvmField
        val NO_THREAD_ELEMENTS: Any = kotlinx.coroutines.internal.NO_THREAD_ELEMENTS

        /** navigation-compose's NavBackStackEntry.LocalOwnersProvider(holder, content) with the caller's composer */
        @JvmStatic
        fun LocalOwnersProvider(
            entry: androidx.navigation.NavBackStackEntry, holder: androidx.compose.runtime.saveable.SaveableStateHolder,
            content: Any, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
            with(entry) { LocalOwnersProvider(holder, p0.LoweredComposer.slot(content)) }
        }
}
}
