/*
 * A dimension with no value; its shared UNDEFINED instance backs Size.ZERO and prints as
 * Dimension.Undefined.
 */
package app.ui.size

import kotlin.jvm.internal.DimensionBase

class UndefinedDimension :
    DimensionBase() {
    override fun toString(): String {
        return "Dimension.Undefined"
    }

    companion object {
        val UNDEFINED = UndefinedDimension()
    }
}
