// Stand-in for n0.PackedChipColors: material3's ChipColors (container, label, leading icon, trailing icon, and
// the four disabled ones), colours as packed longs; `real` is the library's own.
package n0

import androidx.compose.material3.ChipColors
import androidx.compose.ui.graphics.Color

/**
 * Unlike material3's ChipColors, whose equals compares the colours, two of these holding the same
 * longs are unequal; compare their real() results instead.
 */
class PackedChipColors(
    @JvmField val containerColor: Long, @JvmField val labelColor: Long, @JvmField val leadingIconContentColor: Long, @JvmField val trailingIconContentColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledLabelColor: Long, @JvmField val disabledLeadingIconContentColor: Long, @JvmField val disabledTrailingIconContentColor: Long,
) {
    fun real() = ChipColors(
        Color(containerColor.toULong()), Color(labelColor.toULong()), Color(leadingIconContentColor.toULong()), Color(trailingIconContentColor.toULong()),
        Color(disabledContainerColor.toULong()), Color(disabledLabelColor.toULong()), Color(disabledLeadingIconContentColor.toULong()), Color(disabledTrailingIconContentColor.toULong()),
    )

    companion object {
        fun of(colors: ChipColors) = PackedChipColors(
            colors.containerColor.value.toLong(), colors.labelColor.value.toLong(),
            colors.leadingIconContentColor.value.toLong(), colors.trailingIconContentColor.value.toLong(),
            colors.disabledContainerColor.value.toLong(), colors.disabledLabelColor.value.toLong(),
            colors.disabledLeadingIconContentColor.value.toLong(), colors.disabledTrailingIconContentColor.value.toLong(),
        )
    }
}
