package w

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

/**
 * The app's merged composable lambdas, picked by kind. Kind 11 is
 * TitleTopBar's navigation icon: a back IconButton that calls the given onBack.
 */
@Suppress("UNUSED_PARAMETER", "DEPRECATION")
class BackNavigationIcon(private val action: Any?, private val dirty: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> p0.LoweredComposer.call(composer as Composer) {
                IconButton(onClick = { (action as Function0<*>).invoke() }) {
                    Icon(Icons.Filled.ArrowBack, contentDescription = "Back Icon")
                }
            }
        }
        return Unit
    }
}
