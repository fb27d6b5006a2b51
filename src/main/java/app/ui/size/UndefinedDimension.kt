package app.ui.size

import kotlin.jvm.internal.j_2

class UndefinedDimension :
    j_2() {
    override fun toString(): String {
        return "Dimension.Undefined"
    }

    companion object {
        /**
         * One shared instance, used by Size.ZERO for both axes.
         */
        val UNDEFINED = UndefinedDimension()
    }
}
