package h0

import androidx.compose.runtime.Composer

/**
 * The app's merged composable lambdas, picked by kind. Kind 1 is a
 * category chip's label: LambdaDispatcher2 kind 11, Text(chip).
 */
@Suppress("UNUSED_PARAMETER")
class ChipLabelContent(private val text: Any?, private val selected: Boolean, private val dirty: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            else -> app.anim.LambdaDispatcher2(text, 11).invoke(p0.LoweredComposer.of(composer as Composer), 0)
        }
        return Unit
    }
}
