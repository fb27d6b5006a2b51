// Stand-in for l1.f0_2: Compose's vector defaults file; `a` = DefaultFillType.
package l1

import androidx.compose.ui.graphics.vector.DefaultFillType

class f0_2 {
    companion object {
        val a = DefaultFillType
    }
}
