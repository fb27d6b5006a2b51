// Stand-in for androidx.compose.foundation.layout.d_2: Compose foundation's size modifiers
// (d fillMaxSize, f fillMaxWidth, p widthIn(max)).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class d_2 {
    companion object {
        @JvmStatic
        fun d(modifier: Modifier): Modifier = modifier.fillMaxSize()

        @JvmStatic
        fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()

        @JvmStatic
        fun p(max: Float): Modifier = Modifier.widthIn(max = Dp(max))
    }
}
