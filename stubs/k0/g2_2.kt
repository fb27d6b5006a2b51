// Stand-in for k0.g2_2: Compose material's Icon file; b = Icon(imageVector, null), R8-specialised,
// run with the composer given.
package k0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

class g2_2 {
    companion object {
        @JvmStatic
        fun b(imageVector: Any, composer: Composer) = p0.o_2.call(composer) { Icon(imageVector as ImageVector, null) }
    }
}
