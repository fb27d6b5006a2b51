// Stand-in for app.motion.IconKt: material3's Icon file: Icon = Icon(imageVector, ...) (the vector taken as Any), Icon = Icon(painter,
// ...), run with the composer given; default mask: 4 modifier, 8 tint; tint as a packed colour.
package app.motion

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

class IconKt {
    companion object {
        @JvmStatic
        fun Icon(
            imageVector: Any, contentDescription: String?, modifier: Modifier?, tint: Long,
            composer: Composer, changed: Int, defaults: Int,
        ) = p0.LoweredComposer.call(composer) {
            Icon(
                imageVector as ImageVector, contentDescription, modifier ?: Modifier,
                if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }

        @JvmStatic
        fun Icon(
            painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long,
            composer: Composer, changed: Int, defaults: Int,
        ) = p0.LoweredComposer.call(composer) {
            Icon(
                painter, contentDescription, modifier ?: Modifier,
                if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }
}
