package v

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The app's merged composable lambdas, picked by kind. Kind 11 is a menu
 * item's label: Text(value). It runs the real Text with the composer it is given.
 */
class MenuItemLabel(private val value: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> p0.LoweredComposer.call(composer as Composer) { Text(value.toString()) }
        }
        return Unit
    }
}
