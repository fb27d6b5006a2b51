// Stand-in for tk.a_2: an R8 holder of static library members. j = material's ContentAlpha.high.
package tk

import androidx.compose.material.ContentAlpha
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class a_2 {
    companion object {
        @JvmStatic
        fun j(composer: Composer, changed: Int): Float {
            val high: @Composable () -> Float = { ContentAlpha.high }
            return (high as (Composer, Int) -> Float).invoke((composer as? p0.o_2)?.real ?: composer, changed)
        }
    
        /** ContentAlpha.medium */
        @JvmStatic
        fun m(composer: Composer): Float {
            val medium: @Composable () -> Float = { ContentAlpha.medium }
            return (medium as (Composer, Int) -> Float).invoke((composer as? p0.o_2)?.real ?: composer, 0)
        }
    }
}
