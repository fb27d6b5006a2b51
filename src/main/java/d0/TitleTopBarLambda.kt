package d0

import androidx.compose.runtime.Composer
import app.util2.AppUtils

/**
 * The app's merged composable lambdas, picked by kind.
 * Kind 10 restarts TitleTopBar(title, onBack, onSearch) with the caller's changed bits.
 * Kind 11 is SearchScreen's default content: TitleTopBar whose search action opens the search
 * field (bh.SearchToggleClick kind 0 on the view model).
 */
class TitleTopBarLambda(
    private val title: Any?, private val onBack: Any?, private val third: Any?,
    private val bits: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            10 -> AppUtils.TitleTopBar(
                title as String, onBack as Function0<Unit>, third as Function0<Unit>, c, kotlin.jvm.internal.IconModel.updateChangedFlags(bits or 1)
            )
            else -> AppUtils.TitleTopBar(title as String, onBack as Function0<Unit>, bh.SearchToggleClick(third, 0), c, 0)
        }
        return Unit
    }
}
