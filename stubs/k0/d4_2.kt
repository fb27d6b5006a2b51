// Stand-in for k0.d4_2: Compose material's Text file; `a` = ProvideTextStyle with the given composer.
package k0

import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

class d4_2 {
    companion object {
        @JvmStatic
        fun a(style: TextStyle, content: Any, composer: Composer, changed: Int) =
            p0.o_2.call(composer) { ProvideTextStyle(style, p0.o_2.slot(content)) }

        /** material Text(text, ...) in its old 16-argument form; the previews pass only the text. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun c(
            text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
            fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?,
            composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = p0.o_2.call(composer) { androidx.compose.material.Text(text, modifier ?: androidx.compose.ui.Modifier) }
    }
}
