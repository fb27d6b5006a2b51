/*
 * A positive pixel count used as a dimension; zero or a negative px throws
 * IllegalArgumentException, and equality, hash and text come from px alone, so PixelDimension(3)
 * prints "3".
 */
package app.ui.size

import kotlin.jvm.internal.DimensionBase

class PixelDimension(val px: Int) : DimensionBase() {
    init {
        require(px > 0) { "px must be > 0." }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return this.px == (other as? PixelDimension)?.px
    }

    override fun hashCode(): Int {
        return px
    }

    override fun toString(): String {
        return "$px"
    }
}
