package wg

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The app's merged composable lambdas under R8's name wg.y_2, picked by kind. Kind 2 is
 * TitleTopBar's title slot: Text(title), run with the composer it is given.
 */
@Suppress("UNUSED_PARAMETER")
class y_2(private val value: Any?, private val dirty: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> p0.o_2.call(composer as Composer) { Text(value as String) }
        }
        return Unit
    }
}
