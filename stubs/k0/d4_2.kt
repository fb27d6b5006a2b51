// Stand-in for k0.d4_2: Compose material's Text file; `a` = ProvideTextStyle with the given composer.
package k0

import androidx.compose.material.ProvideTextStyle
import androidx.compose.ui.text.TextStyle

class d4_2 {
    companion object {
        @JvmStatic
        fun a(style: TextStyle, content: Any, composer: p0.k_2, changed: Int) =
            p0.o_2.call(composer) { ProvideTextStyle(style, p0.o_2.slot(content)) }
    }
}
