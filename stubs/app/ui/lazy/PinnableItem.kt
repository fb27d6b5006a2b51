// Stand-in for Compose foundation's LazyLayoutPinnableItem in its compiled form (composer and
// changed bits passed by hand): hands on to the served one.
package app.ui.lazy

import androidx.compose.runtime.Composer

private val servedPinnableItem by lazy {
    Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt").methods
        .first { it.name == "LazyLayoutPinnableItem" }
}

fun PinnableItem(key: Any?, index: Int, pinnedItemList: Any?, content: Any?, composer: Composer, changed: Int) {
    servedPinnableItem.invoke(
        null, key, index, pinnedItemList, content, (composer as? p0.LoweredComposer)?.real ?: composer, changed,
    )
}
