// Stand-in for androidx.compose.foundation.layout.d_2: Compose foundation's size modifiers
// (c the fillMaxSize element, d fillMaxSize, f fillMaxWidth, p widthIn(max)).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class d_2 {
    companion object {
        /** FillWholeMaxSize: the fillMaxSize element itself. */
        @JvmField
        val c: Modifier = Modifier.fillMaxSize()

        @JvmStatic
        fun d(modifier: Modifier): Modifier = modifier.fillMaxSize()

        @JvmStatic
        fun f(modifier: Modifier): Modifier = modifier.fillMaxWidth()

        @JvmStatic
        fun p(max: Float): Modifier = Modifier.widthIn(max = Dp(max))
    
        /** fillMaxWidth(fraction) */
        @JvmStatic
        fun e(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

        /** fillMaxHeight(fraction) */
        @JvmStatic
        fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxHeight(fraction)

        /** size(dp) */
        @JvmStatic
        fun k(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
        /** width(dp) */
        @JvmStatic
        fun o(modifier: Modifier, width: Float): Modifier = modifier.width(Dp(width))
    }
}
