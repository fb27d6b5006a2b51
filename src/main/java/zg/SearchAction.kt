package zg

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

/**
 * The app's merged composable lambdas, picked by kind. Kind 1 is
 * TitleTopBar's actions slot (a RowScope content): a search IconButton that calls the given
 * onSearch.
 */
@Suppress("UNUSED_PARAMETER")
class SearchAction(private val action: Any?, private val dirty: Int, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> p0.LoweredComposer.call(composer as Composer) {
                IconButton(onClick = { (action as Function0<*>).invoke() }) {
                    Icon(Icons.Filled.Search, contentDescription = "Search Icon")
                }
            }
        }
        return Unit
    }
}
