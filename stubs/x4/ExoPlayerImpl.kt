// Stand-in for x4.ExoPlayerImpl: Media3's ExoPlayerImpl, as an ExoPlayer that hands every call to the real one
// (verifyApplicationThread, audioFocusManager.updateAudioFocus and updatePlayWhenReady are the inlined setPlayWhenReady).
package x4

import androidx.media3.exoplayer.ExoPlayer

class ExoPlayerImpl(@JvmField val real: ExoPlayer) : ExoPlayer by real {
    /** The audio focus step of setPlayWhenReady: 1 plays when ready, -1 does not. */
    class AudioFocus {
        fun updateAudioFocus(playbackState: Int, playWhenReady: Boolean): Int = if (playWhenReady) 1 else -1
    }

    @JvmField val audioFocusManager = AudioFocus()

    /** verifyApplicationThread: the real player checks the thread on each call. */
    fun verifyApplicationThread() {}

    fun updatePlayWhenReady(playerCommand: Int, reason: Int, playWhenReady: Boolean) {
        real.playWhenReady = playWhenReady && playerCommand != -1
    }
}
