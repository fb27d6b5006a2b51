// Stand-in for q4.g0_2: Media3's MediaItem (a(uri) = fromUri, b = localConfiguration with c = drmConfiguration, d = streamKeys).
package q4

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.StreamKey

class g0_2(@JvmField val item: MediaItem) {
    @JvmField val b: Local = Local(item.localConfiguration!!)

    class Local(config: MediaItem.LocalConfiguration) {
        @JvmField val c: MediaItem.DrmConfiguration? = config.drmConfiguration
        @JvmField val d: List<StreamKey> = config.streamKeys
    }

    companion object {
        @JvmStatic fun a(uri: Uri): g0_2 = g0_2(MediaItem.fromUri(uri))
    }
}
