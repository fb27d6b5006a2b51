// Stand-in for app.motion.w1_2: material3's LocalContentColor (a); b(colour) = LocalContentColor provides it.
package app.motion

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

class w1_2 {
    fun b(color: h1.r_2): ProvidedValue<Color> = LocalContentColor provides color.color()

    companion object {
        @JvmField val a = w1_2()
    }
}
