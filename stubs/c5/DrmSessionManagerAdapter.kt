// Stand-in for c5.DrmSessionManagerAdapter: Media3's DrmSessionManager (DRM_UNSUPPORTED = DRM_UNSUPPORTED).
package c5

import androidx.media3.exoplayer.drm.DrmSessionManager

interface DrmSessionManagerAdapter : DrmSessionManager {
    companion object {
        @JvmField val DRM_UNSUPPORTED: DrmSessionManagerAdapter = DefaultDrmSessionManagerAdapter(DrmSessionManager.DRM_UNSUPPORTED)
    }
}
