// Stand-in for app.motion.SurfaceKt: material3's Surface file; Surface = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, content) (R8 dropped its border argument), run with
// the composer given; default mask: 2 shape, 8 contentColor, 16 tonal, 32 shadow elevation.
package app.motion

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class SurfaceKt {
    companion object {
        @JvmStatic
        fun Surface(
            modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
            shadowElevation: Float, content: Any, composer: Composer, changed: Int, defaults: Int,
        ) = p0.LoweredComposer.call(composer) {
            val background = Color(color.toULong())
            Surface(
                modifier = modifier ?: Modifier,
                shape = if (defaults and 2 != 0) RectangleShape else shape!!,
                color = background,
                contentColor = if (defaults and 8 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and 16 != 0) 0.dp else tonalElevation.dp,
                shadowElevation = if (defaults and 32 != 0) 0.dp else shadowElevation.dp,
                content = p0.LoweredComposer.slot(content),
            )
        }
    }
}
