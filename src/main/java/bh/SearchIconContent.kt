package bh

import androidx.compose.runtime.Composer

/**
 * The app's composable singletons: searchIcon is the search bar's leading icon
 * content, the white search icon.
 */
class SearchIconContent(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.motion.IconKt.Icon(kotlin.jvm.internal.DimensionBase.searchIcon(), "Search Icon", null, h1.PackedColor.White, composer as Composer, 3120, 4)
        return Unit
    }

    companion object {
        @JvmField val searchIcon = SearchIconContent(0)
    }
}
