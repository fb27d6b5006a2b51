/*
 * Hands lowered SuggestionChip calls and colour lookups on to material3. Of the default mask only
 * bit 8 (enabled) is read; every other argument takes the library default when null, and changed
 * is ignored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for app.motion.ChipKt: material3's Chip file: defaultSuggestionChipColors = the scheme's default suggestion-chip
// colours, SuggestionChip = SuggestionChip(onClick, label, modifier, enabled, icon, shape, colors, elevation,
// border, interactionSource), run with the composer given; default mask bit i = argument i.
package app.motion

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.ChipElevation
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.SuggestionChipDefaults
import androidx.compose.material3.defaultSuggestionChipColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class ChipKt {
    companion object {
        @JvmStatic
        fun defaultSuggestionChipColors(scheme: PackedColorScheme): n0.PackedChipColors = n0.PackedChipColors.of(scheme.scheme.defaultSuggestionChipColors)

        @JvmStatic
        fun SuggestionChip(
            onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean, icon: Any?, shape: Shape?,
            colors: n0.PackedChipColors?, elevation: ChipElevation?, border: BorderStroke?,
            interactionSource: MutableInteractionSource?, composer: Composer, changed: Int, defaults: Int,
        ) = p0.LoweredComposer.call(composer) {
            SuggestionChip(
                onClick = { onClick() },
                label = p0.LoweredComposer.slot(label),
                modifier = modifier ?: Modifier,
                enabled = if (defaults and 8 != 0) true else enabled,
                icon = icon?.let { p0.LoweredComposer.slot(it) },
                shape = shape ?: SuggestionChipDefaults.shape,
                colors = colors?.real() ?: SuggestionChipDefaults.suggestionChipColors(),
                elevation = elevation ?: SuggestionChipDefaults.suggestionChipElevation(),
                border = border ?: SuggestionChipDefaults.suggestionChipBorder(enabled = true),
                interactionSource = interactionSource,
            )
        }
    }
}
