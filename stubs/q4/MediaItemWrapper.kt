// Stand-in for q4.MediaItemWrapper: Media3's MediaItem (fromUri(uri) = fromUri, localConfiguration with drmConfiguration and streamKeys).
package q4

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.StreamKey

/**
 * Unlike Media3, where localConfiguration may be null, wrapping an item without one throws here.
 */
class MediaItemWrapper(@JvmField val item: MediaItem) {
    @JvmField val localConfiguration: Local = Local(item.localConfiguration!!)

    class Local(config: MediaItem.LocalConfiguration) {
        @JvmField val drmConfiguration: MediaItem.DrmConfiguration? = config.drmConfiguration
        @JvmField val streamKeys: List<StreamKey> = config.streamKeys
    }

    companion object {
        @JvmStatic fun fromUri(uri: Uri): MediaItemWrapper = MediaItemWrapper(MediaItem.fromUri(uri))
    }
}
