/*
 * A restart callback that draws AppUtils.SearchScreen again with the arguments it captured, using
 * the composer it is handed.
 */
package app.motion

import androidx.compose.runtime.Composer
import app.util2.AppUtils
import com.soccery.stream.video.util.search.SearchViewModel

/** The restart lambdas; kind 2 is AppUtils.SearchScreen's. */
@Suppress("UNUSED_PARAMETER")
class SearchScreenRestart(
    private val title: String, private val onTextChange: Function1<Any?, Any?>, private val onBack: Function0<Unit>,
    private val model: SearchViewModel?, private val content: Function2<Any?, Any?, Any?>?, private val changed: Int,
    private val defaults: Int, kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The changed value gets its lowest bit set before updateChangedFlags, and defaults pass
        // through as captured; the second argument is ignored.
        AppUtils.SearchScreen(
            title, onTextChange, onBack, model, content, composer as Composer, kotlin.jvm.internal.IconModel.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}
