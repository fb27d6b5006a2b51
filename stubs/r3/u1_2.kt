// Stand-in for r3.u1_2: AndroidX core's WindowCompat.Api16Impl; a = setDecorFitsSystemWindows.
package r3

import android.view.Window

object u1_2 {
    @JvmStatic
    fun a(window: Window, decorFitsSystemWindows: Boolean) =
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
