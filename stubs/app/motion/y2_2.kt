// Stand-in for app.motion.y2_2: material3's Icon file: b = Icon(imageVector, ...) (the vector taken as Any), a = Icon(painter,
// ...), run with the composer given; default mask: 4 modifier, 8 tint; tint as a packed colour.
package app.motion

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

class y2_2 {
    companion object {
        @JvmStatic
        fun b(
            imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long,
            composer: Composer, changed: Int, defaults: Int,
        ) = p0.o_2.call(composer) {
            Icon(
                imageVector as ImageVector, contentDescription, modifier ?: Modifier,
                if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }

        @JvmStatic
        fun a(
            painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long,
            composer: Composer, changed: Int, defaults: Int,
        ) = p0.o_2.call(composer) {
            Icon(
                painter, contentDescription, modifier ?: Modifier,
                if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }
}
