// Stand-in for k0.MaterialTextKt: Compose material's Text file; `ProvideTextStyle` = ProvideTextStyle with the given composer.
package k0

import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

class MaterialTextKt {
    companion object {
        @JvmStatic
        fun ProvideTextStyle(style: TextStyle, content: Any, composer: Composer, changed: Int) =
            p0.LoweredComposer.call(composer) { ProvideTextStyle(style, p0.LoweredComposer.slot(content)) }

        /** material Text(text, ...) in its old 16-argument form; the previews pass only the text. */
        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun Text(
            text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, fontStyle: Any?,
            fontWeight: Any?, fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: Any?,
            composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = p0.LoweredComposer.call(composer) { androidx.compose.material.Text(text, modifier ?: androidx.compose.ui.Modifier) }
    }
}
