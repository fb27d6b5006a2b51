package h0

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The app's merged composable lambdas under R8's name h0.e0_2, picked by kind. Kind 1 is a
 * category chip's label: Text(chip).
 */
@Suppress("UNUSED_PARAMETER")
class e0_2(private val text: Any?, private val selected: Boolean, private val dirty: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> p0.o_2.call(composer as Composer) { Text(text as String) }
        }
        return Unit
    }
}
