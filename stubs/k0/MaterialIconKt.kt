// Stand-in for k0.MaterialIconKt: Compose material's Icon file; Icon = Icon(imageVector, null), R8-specialised,
// run with the composer given.
package k0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

class MaterialIconKt {
    companion object {
        @JvmStatic
        fun Icon(imageVector: Any, composer: Composer) = p0.LoweredComposer.call(composer) { Icon(imageVector as ImageVector, null) }
    }
}
