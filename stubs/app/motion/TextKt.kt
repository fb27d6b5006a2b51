@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for app.motion.TextKt: material3's Text file; Text = Text(String, ...) with its 16 styling
// arguments, run with the composer given. Bit i of the default mask leaves argument i (0-based)
// at its default; colours and text units arrive packed as longs.
package app.motion

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

class TextKt {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun Text(
            text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
            fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?,
            lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?,
            style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
        ) = p0.LoweredComposer.call(composer) {
            fun given(bit: Int) = defaults and (1 shl bit) == 0
            // The changed and changed1 masks are ignored here, whereas material3's compiled Text
            // reads them to decide whether it may skip recomposition; only the defaults mask is
            // used.
            Text(
                text = text,
                modifier = modifier ?: Modifier,
                color = if (given(2)) Color(color.toULong()) else Color.Unspecified,
                fontSize = if (given(3)) TextUnit(fontSize) else TextUnit.Unspecified,
                fontStyle = fontStyle as FontStyle?,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                letterSpacing = if (given(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
                textDecoration = textDecoration,
                textAlign = textAlign as TextAlign?,
                lineHeight = if (given(10)) TextUnit(lineHeight) else TextUnit.Unspecified,
                overflow = if (given(11)) TextOverflow(overflow) else TextOverflow.Clip,
                softWrap = if (given(12)) softWrap else true,
                maxLines = if (given(13)) maxLines else Int.MAX_VALUE,
                minLines = if (given(14)) minLines else 1,
                onTextLayout = onTextLayout as ((TextLayoutResult) -> Unit)?,
                style = if (given(16) && style != null) style else LocalTextStyle.current,
            )
        }
    }
}
