// Stand-in for app.motion.ContentColorKt: material3's LocalContentColor (localContentColor); provides(colour) = LocalContentColor provides it.
package app.motion

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

class ContentColorKt {
    fun provides(color: h1.PackedColor): ProvidedValue<Color> = LocalContentColor provides color.color()

    companion object {
        @JvmField val localContentColor = ContentColorKt()
    }
}
