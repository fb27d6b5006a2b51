@file:Suppress("UNCHECKED_CAST")

// Stand-in for mj.LibraryStatics: an R8 holder of static members of several library files: kotlinx.coroutines'
// withContextUndispatched, Compose's Offset(x, y), and the lowered forms
// of LazyVerticalGrid, material3's Button and hilt-navigation-compose's createHiltViewModelFactory.
package mj

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class LibraryStatics {
    companion object {
        /** withContextUndispatched(newContext, value, countOrElement, block): runs block(value) in the context */
        @JvmStatic
        suspend fun withContextUndispatched(newContext: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Any?): Any? =
            withContext(newContext) { block(value) }

        /** Offset(x, y), packed as the value class holds it */
        @JvmStatic
        fun Offset(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /**
         * createHiltViewModelFactory(owner): as hilt-navigation-compose does, null for an owner that is
         * no navigation entry (viewModel() then takes the owner's default factory); for an entry, the
         * factory of the activity that hosts it.
         */
        @JvmStatic
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        fun createHiltViewModelFactory(owner: ViewModelStoreOwner, composer: Composer): ViewModelProvider.Factory? {
            if (owner !is androidx.navigation.NavBackStackEntry) return null
            var context: Context? = composer.consume(LocalContext)
            while (context is ContextWrapper && context !is HasDefaultViewModelProviderFactory) context = context.baseContext
            return (context as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        }

        /** LazyVerticalGrid(columns, ..., content) with the other arguments at their defaults */
        @JvmStatic
        fun LazyVerticalGrid(
            columns: GridCells, modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
            verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
            content: Any, composer: Composer, changed: Int, defaults: Int,
        ) = run(composer) {
            LazyVerticalGrid(
                columns = columns,
                modifier = modifier ?: Modifier,
                reverseLayout = reverseLayout,
                userScrollEnabled = userScrollEnabled || defaults and 256 != 0,
                content = content as LazyGridScope.() -> Unit,
            )
        }

        /** material3 Button(onClick, ..., content) with the other arguments at their defaults */
        @JvmStatic
        fun Button(
            onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
            border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any,
            composer: Composer, changed: Int, defaults: Int,
        ) = run(composer) {
            Button(
                onClick = { onClick() },
                modifier = modifier ?: Modifier,
                enabled = enabled || defaults and 4 != 0,
                content = p0.LoweredComposer.slot1(content),
            )
        }

        private fun run(composer: Composer, content: @Composable () -> Unit) =
            p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer, content)
    }
}
