// Stand-in for androidx.compose.ui.draw.a_2: Compose UI's draw modifiers (h rotate, f drawWithContent).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class a_2 {
    companion object {
        @JvmStatic
        fun h(modifier: Modifier, degrees: Float): Modifier = modifier.rotate(degrees)

        @JvmStatic
        fun f(modifier: Modifier, onDraw: ContentDrawScope.() -> Unit): Modifier = modifier.drawWithContent(onDraw)
    
        /** alpha */
        @JvmStatic
        fun a(modifier: Modifier, alpha: Float): Modifier = modifier.alpha(alpha)
    }
}
