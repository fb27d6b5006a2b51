package app.player

import c5.q_2
import c5.r_2
import q4.g0_2

import java.util.HashMap
import androidx.media3.common.C
import androidx.media3.exoplayer.drm.MediaDrmCallback
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.drm.FrameworkMediaDrm

// Supplies a multi-session Clear Key DRM session manager for every media item
class DrmSessionProvider(val drmCallback: MediaDrmCallback) : r_2 {
    /**
     * A new session manager is built on every call, mediaItem is ignored, and every manager shares
     * the same drmCallback.
     */
    override fun a(mediaItem: g0_2): q_2 = c5.h_2(
        C.CLEARKEY_UUID,
        FrameworkMediaDrm.DEFAULT_PROVIDER,
        drmCallback,
        HashMap<String, String>(),
        true,
        IntArray(0),
        true,
        DefaultLoadErrorHandlingPolicy(),
        300000L
    )
}
