// Stand-in for g0.g_2: Compose foundation's RoundedCornerShape file; a(percent) = RoundedCornerShape(percent).
package g0

import androidx.compose.foundation.shape.RoundedCornerShape

class g_2 {
    companion object {
        @JvmStatic
        fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
    }
}
