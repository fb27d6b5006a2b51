@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for d.DialogDisposableEffect: an R8-merged lambda class of library code. Kind 24 is navigation-compose
// DialogHost's DisposableEffect block: the entry joins the dialogs to dispose, and on dispose the
// navigator completes its transition and the entry leaves the list.
package d

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.navigation.compose.DialogNavigator

class DialogDisposableEffect(private val kind: Int, private val list: SnapshotStateList<androidx.navigation.NavBackStackEntry>, private val entry: androidx.navigation.NavBackStackEntry,
          private val navigator: DialogNavigator) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        list.add(entry)
        return scope.onDispose {
            navigator.onTransitionComplete(entry)
            list.remove(entry)
        }
    }
}
