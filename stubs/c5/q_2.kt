// Stand-in for c5.q_2: Media3's DrmSessionManager (W7 = DRM_UNSUPPORTED).
package c5

import androidx.media3.exoplayer.drm.DrmSessionManager

interface q_2 : DrmSessionManager {
    companion object {
        @JvmField val W7: q_2 = h_2(DrmSessionManager.DRM_UNSUPPORTED)
    }
}
