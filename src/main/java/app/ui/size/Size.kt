package app.ui.size

import kotlin.jvm.internal.j_2

data class Size(val width: j_2, val height: j_2) {

    companion object {
        /**
         * Both axes are undefined, not zero pixels, because PixelDimension rejects zero.
         */
        val ZERO: Size = Size(UndefinedDimension.UNDEFINED, UndefinedDimension.UNDEFINED)
    }
}
