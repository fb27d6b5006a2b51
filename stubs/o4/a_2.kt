// Stand-in for o4.a_2: lifecycle-viewmodel-compose's LocalViewModelStoreOwner; a(composer) = its current value.
package o4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

class a_2 {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun a(composer: Composer): ViewModelStoreOwner? {
            val current: @Composable () -> ViewModelStoreOwner? = { LocalViewModelStoreOwner.current }
            return (current as (Composer, Int) -> ViewModelStoreOwner?).invoke((composer as? p0.o_2)?.real ?: composer, 0)
        }
    }
}
