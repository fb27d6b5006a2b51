// Stand-in for o4.LocalViewModelStoreOwnerReader: lifecycle-viewmodel-compose's LocalViewModelStoreOwner; current(composer) = its current value.
package o4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

class LocalViewModelStoreOwnerReader {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun current(composer: Composer): ViewModelStoreOwner? {
            val current: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }
            return (current as (Composer, Int) -> ViewModelStoreOwner?).invoke((composer as? p0.LoweredComposer)?.real ?: composer, 0)
        }
    }
}
