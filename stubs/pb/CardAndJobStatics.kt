// Stand-in for pb.CardAndJobStatics: an R8 holder of static library members. Card = material's clickable Card
// (onClick, modifier, backgroundColor, elevation, content), the other arguments at their defaults;
// default bits 16 and 128 leave backgroundColor and elevation at theirs too.
package pb

import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class CardAndJobStatics {
    companion object {
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        fun Card(
            onClick: Function0<*>, modifier: Modifier?, backgroundColor: Long, elevation: Float, content: Any,
            composer: Composer, changed: Int, defaults: Int,
        ) = p0.LoweredComposer.call(composer) {
            Card(
                onClick = { onClick() },
                modifier = modifier ?: Modifier,
                backgroundColor = if (defaults and 16 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong()),
                elevation = if (defaults and 128 != 0) Dp(1f) else Dp(elevation),
                content = p0.LoweredComposer.slot(content),
            )
        }
    
        /** The cached Icons.Filled.ArrowBack vector (null until built). */
        @JvmField
        var _arrowBack: androidx.compose.ui.graphics.vector.ImageVector? = null
    
        /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker (JobSupport) */
        @JvmField
        val COMPLETING_WAITING_CHILDREN: Any = Symbol("COMPLETING_WAITING_CHILDREN")

        /** kotlinx.coroutines' unboxState: the state an incomplete-state box holds, else the state itself */
        @JvmStatic
        fun unboxState(state: Any?): Any? = state
}
}
