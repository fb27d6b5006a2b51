// Stand-in for c5.DefaultDrmSessionManagerProviderAdapter: Media3's DefaultDrmSessionManagerProvider (createManager = the manager for a DRM configuration).
package c5

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider

object DefaultDrmSessionManagerProviderAdapter {
    @JvmStatic fun createManager(drmConfiguration: MediaItem.DrmConfiguration): DefaultDrmSessionManagerAdapter = DefaultDrmSessionManagerAdapter(
        DefaultDrmSessionManagerProvider().get(
            MediaItem.Builder().setUri(Uri.EMPTY).setDrmConfiguration(drmConfiguration).build()
        )
    )
}
