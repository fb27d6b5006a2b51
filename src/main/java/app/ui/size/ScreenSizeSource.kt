/*
 * Builds a square Size from the context's display metrics on every resolve; sources with equal
 * contexts are equal and share a hash.
 */
package app.ui.size

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.math.max

class ScreenSizeSource(val context: Context) : SizeSource {
    override fun resolve(scope: Continuation<Any?>): Any {
        val displayMetrics = context.resources.displayMetrics
        // The larger side is used for both width and height, so a 1080 by 2400 display resolves to
        // 2400 by 2400.
        val screenSize = max(displayMetrics.widthPixels, displayMetrics.heightPixels)
        val dimension = PixelDimension(screenSize)

        return Size(dimension, dimension)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        return this.context == (other as? ScreenSizeSource)?.context
    }

    override fun hashCode(): Int {
        return context.hashCode()
    }
}
