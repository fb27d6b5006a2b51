/*
 * Turns the stream link held in the UI state into a media source on the player and starts
 * playback. run splits an optional type letter off the link after "*". Type "w" is posted to
 * WebLinkRunnable. Otherwise run decodes the link, reads the drmScheme and drmLicense query
 * parameters, splits off request headers and hands them to PlaybackHelpers.applyHeaders. It then
 * picks an HLS, DRM, DASH, SmoothStreaming or progressive source from the type letter, the DRM
 * parameters or the content type inferred from the address. Most branches read
 * PlaybackHelpers.dataSourceFactory with !!, so it must be set before they run. Every non-"w" path
 * then prepares the player and asks it to play, subject to audio focus.
 */
package app.player

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import com.ironsource.tr
import com.ironsource.WebLinkRunnable
import com.soccery.stream.ui.viewmodel.PlayerViewModel

import java.net.URLDecoder

import l5.ProgressiveMediaSource


import playback.PlaybackHelpers

import playerstate.PlayerUiState

import q4.MediaItemWrapper


import x4.ExoPlayerImpl
import androidx.compose.runtime.State
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.offline.FilteringManifestParser
import androidx.media3.exoplayer.smoothstreaming.manifest.SsManifestParser
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.ParsingLoadable
import androidx.media3.extractor.DefaultExtractorsFactory

// Sets the player's media source from the current stream link and starts playback
class PlayerSetupCoroutine(
    val context: Context,
    val playerViewModel: PlayerViewModel,
    val player: ExoPlayer,
    val playerState: State<PlayerUiState>
) {
    fun run() {
        val finalUrlSplit = playerState.value.streamLink.replace("%7C", "|").split("*").toTypedArray()
        // Only the piece after the first "*" is the type; any further pieces are ignored.
        val streamType = if (finalUrlSplit.size > 1) finalUrlSplit[1] else ""
        var streamUrl = finalUrlSplit[0]

        // Type "w" hands the address to WebLinkRunnable after 3000 ms on the main thread; no media source is
        // set and none of the prepare or play calls below run.
        if (streamType == "w") {
            Handler(Looper.getMainLooper()).postDelayed(
                WebLinkRunnable(streamUrl, context, playerViewModel, 4),
                3000L
            )
        } else {
            // url is rebuilt from the whole link, so it still ends with the "*" type suffix.
            // URLDecoder also turns "+" into a space.
            val url = URLDecoder.decode(playerState.value.streamLink.replace("%7C", "|"), "UTF-8")
            val uri = Uri.parse(url.replaceFirst("|", if (url.contains("?")) "&" else "?").replace("|", "&"))
            uri.authority
            uri.path
            uri.scheme
            uri.queryParameterNames

            // Both are null unless the link names them. They only matter when the type is neither
            // "t" nor "d".
            val drmScheme = uri.getQueryParameter("drmScheme")
            val drmLicenseUrl = uri.getQueryParameter("drmLicense")
            // A "|" takes precedence over "&" as the header separator; a "&" separates headers only
            // in an address without a query, whose own parameters it otherwise joins.
            val hasPipe = url.contains("|")
            val hasAmpersand = url.contains("&") && !url.contains("?")
            var headers: MutableMap<String, String>? = null

            // Request headers follow the stream address after a "|" or "&"
            if (hasPipe) {
                headers = PlaybackHelpers.parseHeaders(streamUrl.substringAfter("|"))
                streamUrl = url.substringBefore("|")
            } else if (hasAmpersand) {
                headers = PlaybackHelpers.parseHeaders(streamUrl.substringAfter("&"))
                streamUrl = url.substringBefore("&")
            }

            // headers is null unless a separator was found, so this header is added only alongside
            // parsed ones. applyHeaders runs on every non-"w" path, and gets null when no headers
            // were found.
            headers?.put("vcfilter", "YOUR_VCFILTER_TOKEN")
            PlaybackHelpers.applyHeaders(headers)

            // Type "t" always builds an HLS source over StreamDataSources.httpFactory, whatever
            // the address looks like, and does not use the shared dataSourceFactory.
            if (streamType == "t") {
                val httpDataSourceFactory: DataSource.Factory = StreamDataSources.httpFactory
                val mediaSource = HlsMediaSource.Factory(httpDataSourceFactory)
                    .createMediaSource(MediaItemWrapper.fromUri(Uri.parse(streamUrl)))
                (player as ExoPlayerImpl).setMediaSource(mediaSource)
            } else if (streamType == "d") {
                // Type "d" takes the license from the UI state, not from the query. With no
                // license in the state, no source is set, but prepare below still runs.
                playerState.value.drmLicense?.let { drmLicense ->
                    val uri = Uri.parse(streamUrl)
                    val drmMediaSource = PlaybackHelpers.buildDrmMediaSource(uri, drmLicense, PlaybackHelpers.dataSourceFactory!!)
                    (player as ExoPlayerImpl).setMediaSource(drmMediaSource)
                }
            } else if (drmScheme != null) {
                // Only a clearkey scheme with a license address sets a source; any other drmScheme
                // value sets none.
                if (drmScheme == "clearkey" && drmLicenseUrl != null) {
                    val uri = Uri.parse(streamUrl)
                    val drmMediaSource = PlaybackHelpers.buildDrmMediaSource(uri, drmLicenseUrl, PlaybackHelpers.dataSourceFactory!!)
                    (player as ExoPlayerImpl).setMediaSource(drmMediaSource)
                }
            } else {
                val media3Uri = Uri.parse(streamUrl)
                Util.inferContentType(media3Uri)
                // Media3 content types: 0 is DASH, 1 is SmoothStreaming and 4 is other. HLS (2)
                // and RTSP (3) fall to the else branch, which repeats branch 4 step for step.
                val contentType = Util.inferContentType(media3Uri)
                val mediaSource: MediaSource = when (contentType) {
                    0 -> {
                        DashMediaSource.Factory(PlaybackHelpers.dataSourceFactory!!).createMediaSource(MediaItemWrapper.fromUri(media3Uri))
                    }
                    1 -> {
                        val factory = SsMediaSource.Factory(PlaybackHelpers.dataSourceFactory!!)
                        val mediaItem = MediaItemWrapper.fromUri(media3Uri)
                        val localConfiguration = mediaItem.localConfiguration
                        val manifestParser = SsManifestParser()
                        val streamKeys = localConfiguration.streamKeys
                        // Only filter the manifest when the item names stream keys
                        val parser: ParsingLoadable.Parser<*> = if (!streamKeys.isEmpty()) FilteringManifestParser(manifestParser, streamKeys) else manifestParser
                        j5.SsMediaSourceOf(
                            mediaItem,
                            factory.manifestDataSourceFactory,
                            parser,
                            factory.chunkSourceFactory,
                            factory.compositeSequenceableLoaderFactory,
                            factory.drmSessionManagerProvider.get(mediaItem),
                            factory.loadErrorHandlingPolicy,
                            factory.livePresentationDelayMs
                        )
                    }
                    4 -> {
                        if (media3Uri.toString().contains(".mp4")) {
                            val dataSourceFactory = PlaybackHelpers.dataSourceFactory!!
                            val extractorFactory = tr(DefaultExtractorsFactory(), 13)
                            val drmLock = Any()
                            val loadErrorHandlingPolicy = DefaultLoadErrorHandlingPolicy()
                            val mediaItem = MediaItemWrapper.fromUri(media3Uri)
                            val drmConfiguration = mediaItem.localConfiguration.drmConfiguration
                            // A DRM session manager is only built when the item carries a DRM configuration
                            val drmSessionManager: c5.DrmSessionManagerAdapter = if (drmConfiguration != null && Util.SDK_INT >= 18) {
                                synchronized(drmLock) {
                                    var sessionManager: c5.DefaultDrmSessionManagerAdapter? = null
                                    if (!Util.areEqual(drmConfiguration, null)) {
                                        sessionManager = c5.DefaultDrmSessionManagerProviderAdapter.createManager(drmConfiguration)
                                    }
                                    sessionManager!!
                                }
                            } else {
                                c5.DrmSessionManagerAdapter.DRM_UNSUPPORTED
                            }
                            ProgressiveMediaSource(
                                mediaItem,
                                dataSourceFactory,
                                extractorFactory,
                                drmSessionManager,
                                loadErrorHandlingPolicy,
                                1048576
                            )
                        } else {
                            HlsMediaSource.Factory(PlaybackHelpers.dataSourceFactory!!).createMediaSource(MediaItemWrapper.fromUri(media3Uri))
                        }
                    }
                    else -> {
                        // Same steps as branch 4, so a change to either block has to be made in
                        // both.
                        if (media3Uri.toString().contains(".mp4")) {
                            val dataSourceFactory = PlaybackHelpers.dataSourceFactory!!
                            val extractorFactory = tr(DefaultExtractorsFactory(), 13)
                            val drmLock = Any()
                            val loadErrorHandlingPolicy = DefaultLoadErrorHandlingPolicy()
                            val mediaItem = MediaItemWrapper.fromUri(media3Uri)
                            val drmConfiguration = mediaItem.localConfiguration.drmConfiguration
                            val drmSessionManager: c5.DrmSessionManagerAdapter = if (drmConfiguration != null && Util.SDK_INT >= 18) {
                                synchronized(drmLock) {
                                    var sessionManager: c5.DefaultDrmSessionManagerAdapter? = null
                                    if (!Util.areEqual(drmConfiguration, null)) {
                                        sessionManager = c5.DefaultDrmSessionManagerProviderAdapter.createManager(drmConfiguration)
                                    }
                                    sessionManager!!
                                }
                            } else {
                                c5.DrmSessionManagerAdapter.DRM_UNSUPPORTED
                            }
                            ProgressiveMediaSource(
                                mediaItem,
                                dataSourceFactory,
                                extractorFactory,
                                drmSessionManager,
                                loadErrorHandlingPolicy,
                                1048576
                            )
                        } else {
                            HlsMediaSource.Factory(PlaybackHelpers.dataSourceFactory!!).createMediaSource(MediaItemWrapper.fromUri(media3Uri))
                        }
                    }
                }
                (player as ExoPlayerImpl).setMediaSource(mediaSource)
            }
            (player as ExoPlayerImpl).prepare()
            // Start playback as soon as the player is ready
            val exoPlayer = (player as Player) as ExoPlayerImpl
            // Checks that run is executing on the player's application thread before playback
            // state is changed.
            exoPlayer.verifyApplicationThread()
            // Asks the audio focus manager about playing from the current playback state; its
            // result decides how playWhenReady is applied below.
            val audioFocusCommand = exoPlayer.audioFocusManager.updateAudioFocus(exoPlayer.playbackState, true)
            // Any audio focus result other than 1 is passed to updatePlayWhenReady as 2.
            exoPlayer.updatePlayWhenReady(audioFocusCommand, if (audioFocusCommand != 1) 2 else 1, true)
        }
    }
}
