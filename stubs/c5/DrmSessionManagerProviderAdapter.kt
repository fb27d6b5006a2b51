// Stand-in for c5.DrmSessionManagerProviderAdapter: Media3's DrmSessionManagerProvider (a = get).
package c5

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider

fun interface DrmSessionManagerProviderAdapter : DrmSessionManagerProvider {
    fun a(mediaItem: q4.MediaItemWrapper): DrmSessionManagerAdapter

    override fun get(mediaItem: MediaItem): DrmSessionManager = a(q4.MediaItemWrapper(mediaItem))
}
