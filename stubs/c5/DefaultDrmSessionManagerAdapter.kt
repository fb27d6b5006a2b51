// Stand-in for c5.DefaultDrmSessionManagerAdapter: Media3's DefaultDrmSessionManager, built through DefaultDrmSessionManager.Builder.
package c5

import android.os.Looper
import androidx.media3.common.Format
import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.drm.DefaultDrmSessionManager
import androidx.media3.exoplayer.drm.DrmSession
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.drm.DrmSessionManager
import androidx.media3.exoplayer.drm.ExoMediaDrm
import androidx.media3.exoplayer.drm.MediaDrmCallback
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import java.util.UUID

class DefaultDrmSessionManagerAdapter(@JvmField val manager: DrmSessionManager) : DrmSessionManagerAdapter {
    /**
     * Unlike DefaultDrmSessionManager's own constructor, this one goes through its Builder. The
     * Builder throws IllegalArgumentException for a clear-content track type other than video or
     * audio, or for a keepalive that is neither positive nor C.TIME_UNSET.
     */
    constructor(
        uuid: UUID,
        exoMediaDrmProvider: ExoMediaDrm.Provider,
        callback: MediaDrmCallback,
        keyRequestParameters: HashMap<String, String>,
        multiSession: Boolean,
        useDrmSessionsForClearContentTrackTypes: IntArray,
        playClearSamplesWithoutKeys: Boolean,
        loadErrorHandlingPolicy: LoadErrorHandlingPolicy,
        sessionKeepaliveMs: Long
    ) : this(
        DefaultDrmSessionManager.Builder()
            .setUuidAndExoMediaDrmProvider(uuid, exoMediaDrmProvider)
            .setKeyRequestParameters(keyRequestParameters)
            .setMultiSession(multiSession)
            .setUseDrmSessionsForClearContent(*useDrmSessionsForClearContentTrackTypes)
            .setPlayClearSamplesWithoutKeys(playClearSamplesWithoutKeys)
            .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
            .setSessionKeepaliveMs(sessionKeepaliveMs)
            .build(callback)
    )

    override fun prepare() = manager.prepare()
    override fun release() = manager.release()
    override fun setPlayer(playbackLooper: Looper, playerId: PlayerId) = manager.setPlayer(playbackLooper, playerId)
    override fun preacquireSession(eventDispatcher: DrmSessionEventListener.EventDispatcher?, format: Format): DrmSessionManager.DrmSessionReference =
        manager.preacquireSession(eventDispatcher, format)
    override fun acquireSession(eventDispatcher: DrmSessionEventListener.EventDispatcher?, format: Format): DrmSession? =
        manager.acquireSession(eventDispatcher, format)
    override fun getCryptoType(format: Format): Int = manager.getCryptoType(format)
}
