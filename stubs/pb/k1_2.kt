// Stand-in for pb.k1_2: an R8 holder of static library members. L = material's clickable Card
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

class k1_2 {
    companion object {
        @OptIn(ExperimentalMaterialApi::class)
        @JvmStatic
        fun L(
            onClick: Function0<*>, modifier: Modifier?, backgroundColor: Long, elevation: Float, content: Any,
            composer: Composer, changed: Int, defaults: Int,
        ) = p0.o_2.call(composer) {
            Card(
                onClick = { onClick() },
                modifier = modifier ?: Modifier,
                backgroundColor = if (defaults and 16 != 0) MaterialTheme.colors.surface else Color(backgroundColor.toULong()),
                elevation = if (defaults and 128 != 0) Dp(1f) else Dp(elevation),
                content = p0.o_2.slot(content),
            )
        }
    
        /** The cached Icons.Filled.ArrowBack vector (null until built). */
        @JvmField
        var g: androidx.compose.ui.graphics.vector.ImageVector? = null
    
        /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker (JobSupport) */
        @JvmField
        val i: Any = u0_2("COMPLETING_WAITING_CHILDREN")

        /** kotlinx.coroutines' unboxState: the state an incomplete-state box holds, else the state itself */
        @JvmStatic
        fun s0(state: Any?): Any? = state
}
}
