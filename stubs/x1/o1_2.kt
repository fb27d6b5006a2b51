// Stand-in for x1.o1_2: Compose UI's CompositionLocals file (e LocalDensity, k LocalLayoutDirection,
// p LocalViewConfiguration).
package x1

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration

class o1_2 {
    companion object {
        @JvmField val e = LocalDensity
        @JvmField val k = LocalLayoutDirection
        @JvmField val p = LocalViewConfiguration
    }
}
