// Stand-in for q4.MediaItemWrapper: Media3's MediaItem (fromUri(uri) = fromUri, b = localConfiguration with c = drmConfiguration, d = streamKeys).
package q4

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.StreamKey

class MediaItemWrapper(@JvmField val item: MediaItem) {
    @JvmField val b: Local = Local(item.localConfiguration!!)

    class Local(config: MediaItem.LocalConfiguration) {
        @JvmField val c: MediaItem.DrmConfiguration? = config.drmConfiguration
        @JvmField val d: List<StreamKey> = config.streamKeys
    }

    companion object {
        @JvmStatic fun fromUri(uri: Uri): MediaItemWrapper = MediaItemWrapper(MediaItem.fromUri(uri))
    }
}
