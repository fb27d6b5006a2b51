// Stand-in for c5.DrmSessionManagerProviderAdapter: Media3's DrmSessionManagerProvider (get(MediaItemWrapper) = get).
package c5

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider

/**
 * get(MediaItem), abstract in Media3, here wraps and forwards.
 */
fun interface DrmSessionManagerProviderAdapter : DrmSessionManagerProvider {
    fun get(mediaItem: q4.MediaItemWrapper): DrmSessionManagerAdapter

    override fun get(mediaItem: MediaItem): DrmSessionManager = get(q4.MediaItemWrapper(mediaItem))
}
