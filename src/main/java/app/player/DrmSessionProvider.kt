/*
 * Gives every media item its own new Clear Key session manager, built on the framework MediaDrm
 * provider and the supplied license callback.
 */
package app.player

import c5.DrmSessionManagerAdapter
import c5.DrmSessionManagerProviderAdapter
import q4.MediaItemWrapper

import java.util.HashMap
import androidx.media3.common.C
import androidx.media3.exoplayer.drm.MediaDrmCallback
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.drm.FrameworkMediaDrm

// Supplies a multi-session Clear Key DRM session manager for every media item
class DrmSessionProvider(val drmCallback: MediaDrmCallback) : DrmSessionManagerProviderAdapter {
    /**
     * The item argument is not read, and a separate manager is built on each call.
     */
    override fun get(mediaItem: MediaItemWrapper): DrmSessionManagerAdapter = c5.DefaultDrmSessionManagerAdapter(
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
