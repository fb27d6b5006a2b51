package b0

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's merged click lambdas, picked by kind. Kind 4 is a drawer
 * entry's click: the drawer closes (in the remembered scope) and the entry's onClick runs. Kind 7 is
 * the playlist edit dialog's delete, ActionLambda kind 7 (close the dialog, then ScreenModelJob).
 */
class MergedClickLambda(private val kind: Int, private val first: Any?, private val second: Any?, private val third: Any?) :
    Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            7 -> app.ui.render.ActionLambda(7, first, second, third).invoke()
            else -> {
                (first as CoroutineScope).launch { (third as DrawerState).close() }
                (second as Function0<*>).invoke()
            }
        }
        return Unit
    }
}
