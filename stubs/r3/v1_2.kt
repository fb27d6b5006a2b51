// Stand-in for r3.v1_2: AndroidX core's WindowCompat.Api30Impl; a = setDecorFitsSystemWindows.
package r3

import android.view.Window

object v1_2 {
    @JvmStatic
    fun a(window: Window, decorFitsSystemWindows: Boolean) =
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows)
}
