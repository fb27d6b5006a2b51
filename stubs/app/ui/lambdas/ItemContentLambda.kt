@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR", "UNCHECKED_CAST")

// Stand-in for Compose foundation's lazy-list item content lambda (LazyListItemProviderImpl.Item):
// kind 1 = `withInterval(index) { localIndex, interval -> interval.item(itemScope, localIndex) }`.
package app.ui.lambdas

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.Composer

class ItemContentLambda(private val provider: Any, private val index: Int, private val kind: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val real = (composer as? p0.LoweredComposer)?.real ?: composer
        // The provider (app.ui.render.ItemProvider) holds the interval content (`owner`) and the item scope (`key`).
        val owner = provider.javaClass.getMethod("getOwner").invoke(provider) as LazyListIntervalContent
        val itemScope = provider.javaClass.getMethod("getKey").invoke(provider)
        owner.withInterval(index) { localIndex, interval ->
            (interval.item as (Any?, Any?, Any?, Any?) -> Any?).invoke(itemScope, localIndex, real, 0)
        }
    }
}
