// Stand-in for n0.PackedChipColors: material3's ChipColors (container, label, leading icon, trailing icon, and
// the four disabled ones), colours as packed longs; `real` is the library's own.
package n0

import androidx.compose.material3.ChipColors
import androidx.compose.ui.graphics.Color

class PackedChipColors(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
) {
    fun real() = ChipColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong()), Color(h.toULong()),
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
