// Stand-in for t4.b0_2: Media3's Util (I = inferContentType, a = SDK_INT, a(x, y) = areEqual).
package t4

import android.net.Uri
import androidx.media3.common.util.Util

object b0_2 {
    @JvmField val a: Int = Util.SDK_INT

    @JvmStatic fun I(uri: Uri): Int = Util.inferContentType(uri)

    @JvmStatic fun a(x: Any?, y: Any?): Boolean = Util.areEqual(x, y)
}
