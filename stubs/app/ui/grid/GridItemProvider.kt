// Stand-in for Compose foundation's lazy-grid item provider (LazyGridItemProviderImpl, internal),
// with the item content in its compiled form (composer and changed bits passed by hand).
package app.ui.grid

import androidx.compose.runtime.Composer

interface GridItemProvider {
    fun Item(index: Int, key: Any?, composer: Composer, changed: Int)
}
