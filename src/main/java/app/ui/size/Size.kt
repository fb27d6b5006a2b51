/*
 * Pairs a width and a height dimension; ZERO means both sides are undefined, not zero pixels.
 */
package app.ui.size

import kotlin.jvm.internal.DimensionBase

data class Size(val width: DimensionBase, val height: DimensionBase) {

    companion object {
        val ZERO: Size = Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED)
    }
}
