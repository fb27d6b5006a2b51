// Stand-in for c5.r_2: Media3's DrmSessionManagerProvider (a = get).
package c5

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider

fun interface r_2 : DrmSessionManagerProvider {
    fun a(mediaItem: q4.g0_2): q_2

    override fun get(mediaItem: MediaItem): DrmSessionManager = a(q4.g0_2(mediaItem))
}
