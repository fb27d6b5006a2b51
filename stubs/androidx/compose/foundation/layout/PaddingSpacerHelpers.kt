// Stand-in for androidx.compose.foundation.layout.PaddingSpacerHelpers: Compose foundation's padding modifiers with a
// default mask (m padding(horizontal, vertical): bit 1 horizontal, bit 2 vertical; o padding(start,
// top, end, bottom)) and Spacer (c).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class PaddingSpacerHelpers {
    companion object {
        @JvmStatic
        fun symmetricPadding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
            modifier.padding(
                horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal),
                vertical = Dp(if (defaults and 2 != 0) 0f else vertical),
            )

        /** padding(start, top, end, bottom) with a default mask: bits 1, 2, 4, 8 leave a side at 0. */
        @JvmStatic
        fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
            modifier.padding(
                start = Dp(if (defaults and 1 != 0) 0f else start),
                top = Dp(if (defaults and 2 != 0) 0f else top),
                end = Dp(if (defaults and 4 != 0) 0f else end),
                bottom = Dp(if (defaults and 8 != 0) 0f else bottom),
            )

        /** Spacer(modifier), run with the composer given. */
        @JvmStatic
        fun Spacer(modifier: Modifier, composer: androidx.compose.runtime.Composer) =
            p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) { Spacer(modifier) }
    }
}
