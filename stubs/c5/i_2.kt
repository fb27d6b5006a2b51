// Stand-in for c5.i_2: Media3's DefaultDrmSessionManagerProvider (b = the manager for a DRM configuration).
package c5

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider

object i_2 {
    @JvmStatic fun b(drmConfiguration: MediaItem.DrmConfiguration): h_2 = h_2(
        DefaultDrmSessionManagerProvider().get(
            MediaItem.Builder().setUri(Uri.EMPTY).setDrmConfiguration(drmConfiguration).build()
        )
    )
}
