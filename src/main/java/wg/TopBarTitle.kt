package wg

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/**
 * The title slot of AppUtils.TitleTopBar's top app bar (kind 2): the title as material3 Text, drawn
 * with the composer the slot is called with.
 */
class TopBarTitle(private val title: String, @Suppress("unused") private val dirty: Int, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        p0.LoweredComposer.call((c as? p0.LoweredComposer)?.real ?: c) { Text(title) }
        return Unit
    }
}
