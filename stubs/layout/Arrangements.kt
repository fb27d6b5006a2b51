// Stand-in for Compose foundation's Arrangement constants (top = Arrangement.Top).
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    val top: Arrangement.Vertical get() = Arrangement.Top
}
