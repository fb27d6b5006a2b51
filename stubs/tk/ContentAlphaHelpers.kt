// Stand-in for tk.ContentAlphaHelpers: an R8 holder of static library members. high = material's ContentAlpha.high.
package tk

import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class ContentAlphaHelpers {
    companion object {
        @JvmStatic
        fun high(composer: Composer, changed: Int): Float {
            val high: @Composable () -> Float = { ContentAlpha.high }
            return (high as (Composer, Int) -> Float).invoke((composer as? p0.LoweredComposer)?.real ?: composer, changed)
        }
    
        /** ContentAlpha.medium */
        @JvmStatic
        fun medium(composer: Composer): Float {
            val medium: @Composable () -> Float = { ContentAlpha.medium }
            // The changed bits are always 0 here, where the compiled ContentAlpha.medium getter
            // takes them from its caller as high does above.
            return (medium as (Composer, Int) -> Float).invoke((composer as? p0.LoweredComposer)?.real ?: composer, 0)
        }
    }
}
