// Stand-in for ab.SaveableAndViewModelHelpers: an R8 holder of static library members, run with the composer given:
// rememberSaveable = rememberSaveable(*inputs, init) (auto saver), viewModel = viewModel(modelClass, owner, factory, extras).
package ab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel

class SaveableAndViewModelHelpers {
    companion object {
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        private fun <T> value(composer: Composer, block: @Composable () -> T): T =
            (block as (Composer, Int) -> T).invoke((composer as? p0.LoweredComposer)?.real ?: composer, 0)

        /**
         * The saver argument is ignored and the auto saver used, whereas the library's
         * rememberSaveable saves with the saver it is given.
         */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun rememberSaveable(inputs: Array<Any>, saver: Any?, init: Function0<*>, composer: Composer, changed: Int): Any =
            value(composer) { rememberSaveable(*inputs) { init()!! } }

        @JvmStatic
        fun viewModel(
            modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?,
            extras: CreationExtras, composer: Composer,
        ): ViewModel = value(composer) { viewModel(modelClass, owner, null, factory, extras) }
    }
}
