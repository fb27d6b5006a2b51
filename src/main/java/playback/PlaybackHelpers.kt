package playback

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri
import android.util.Base64
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.DialogFragment
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Tracks
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.drm.HttpMediaDrmCallback
import androidx.media3.exoplayer.drm.LocalMediaDrmCallback
import androidx.media3.exoplayer.drm.MediaDrmCallback
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.ui.PlayerView
import app.handlers.ClickHandler
import app.player.ActivityClickListener
import app.player.ContentProtectionParser
import app.player.DrmSessionProvider
import app.player.PlayerSetupCoroutine
import app.player.StreamDataSources
import app.tasks.TaskRunner
import app.trackselection.TrackSelectionDialog
import app.ui.compose.SectionContentLambda
import com.soccery.stream.ui.viewmodel.PlayerViewModel
import com.ssplayer.app.R
import data.link.ActiveLink
import org.json.JSONArray
import org.json.JSONObject
import tracks.TrackInfo

/** The player's shared pieces: headers, data sources, the DRM source, the track dialog and the screen. */
object PlaybackHelpers {
    /** The data source factory of the current link (StreamDataSources.httpFactory once headers are applied). */
    @JvmStatic
    var dataSourceFactory: DataSource.Factory? = null

    /** The track selection dialog of the current tracks, shown by the tracks button. */
    @JvmStatic
    var playerDialog: DialogFragment? = null

    /** The player of the screen on show, if any. */
    @JvmStatic
    var player: x4.ExoPlayerImpl? = null

    private val headerNames = mapOf("refer" to "Referer", "referer" to "Referer", "origin" to "Origin", "cookie" to "Cookie")

    /**
     * "refer=a&cookie=b&origin=c" gives Referer, Cookie and Origin headers; other names are kept as
     * given; the drm* options are not headers; a pair without "=" or with an empty value is skipped.
     */
    @JvmStatic
    fun parseHeaders(options: String): MutableMap<String, String>? {
        val headers = LinkedHashMap<String, String>()
        for (pair in options.split("&")) {
            val eq = pair.indexOf('=')
            if (eq <= 0 || eq == pair.length - 1) continue
            val name = pair.substring(0, eq).trim()
            if (name.startsWith("drm", ignoreCase = true)) continue
            headers[headerNames[name.lowercase()] ?: name] = pair.substring(eq + 1).trim()
        }
        return headers
    }

    /** Every later request of the player carries these headers (none when null). */
    @JvmStatic
    fun applyHeaders(headers: Map<String, String>?) {
        StreamDataSources.http.setDefaultRequestProperties(headers ?: emptyMap())
        dataSourceFactory = StreamDataSources.httpFactory
    }

    private fun hexToBase64Url(hex: String): String {
        val bytes = ByteArray(hex.length / 2) { hex.substring(it * 2, it * 2 + 2).toInt(16).toByte() }
        return Base64.encodeToString(bytes, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
    }

    private fun dashedUuid(hex: String): String =
        "${hex.substring(0, 8)}-${hex.substring(8, 12)}-${hex.substring(12, 16)}-${hex.substring(16, 20)}-${hex.substring(20)}"

    /**
     * A DASH source with ClearKey DRM. license is either a licence server URL, or "kid:key" pairs in
     * hex separated by ","; the first key ID stands in for a manifest without default_KID.
     */
    @JvmStatic
    fun buildDrmMediaSource(uri: Uri, license: String, dataSourceFactory: DataSource.Factory): MediaSource {
        val callback: MediaDrmCallback
        var fallbackKid = ""
        if (license.startsWith("http://") || license.startsWith("https://")) {
            callback = HttpMediaDrmCallback(license, dataSourceFactory)
        } else {
            val keys = JSONArray()
            for (pair in license.split(",")) {
                val (kid, key) = pair.trim().split(":").map { it.trim().replace("-", "").lowercase() }
                if (fallbackKid.isEmpty()) fallbackKid = dashedUuid(kid)
                keys.put(JSONObject().put("kty", "oct").put("kid", hexToBase64Url(kid)).put("k", hexToBase64Url(key)))
            }
            callback = LocalMediaDrmCallback(JSONObject().put("keys", keys).put("type", "temporary").toString().toByteArray())
        }
        return DashMediaSource.Factory(dataSourceFactory)
            .setManifestParser(ContentProtectionParser(fallbackKid))
            .setDrmSessionManagerProvider(DrmSessionProvider(callback))
            .createMediaSource(MediaItem.fromUri(uri))
    }

    /** PlayerScreen as lowered code calls it: with the composer and the changed and default bits. */
    @JvmStatic
    fun PlayerScreen(
        modifier: Modifier?,
        isFullscreen: Boolean,
        onBack: Function0<Unit>,
        onRetry: Function0<Unit>,
        showControls: Boolean,
        autoPlay: Boolean,
        onClose: Function0<Unit>,
        viewModel: PlayerViewModel,
        composer: Composer?,
        changed: Int,
        defaults: Int
    ) {
        val content: @Composable () -> Unit = {
            PlayerScreen(modifier ?: Modifier, isFullscreen, onBack, onRetry, showControls, autoPlay, onClose, viewModel)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer!!, 1)
    }

    /**
     * The player view with its buttons (close, tracks, picture-in-picture, cast, lock: TaskRunner
     * kind 28) and its full-screen button (leaving it is TaskRunner kind 27), and under it the list
     * of the link's sources (SectionContentLambda); plays the view model's link whenever it changes.
     * While locked, the player's controls are off.
     */
    @Composable
    fun PlayerScreen(
        modifier: Modifier,
        isFullscreen: Boolean,
        onBack: () -> Unit,
        onRetry: () -> Unit,
        showControls: Boolean,
        autoPlay: Boolean,
        onClose: () -> Unit,
        viewModel: PlayerViewModel
    ) {
        val context = LocalContext.current
        val playerState = viewModel.playerState
        val exoPlayer = remember { x4.ExoPlayerImpl(ExoPlayer.Builder(context).build()) }
        val activeLink = remember {
            derivedStateOf { ActiveLink(playerState.value.streamLink.substringBefore("|").substringBefore("*")) }
        }
        DisposableEffect(exoPlayer) {
            player = exoPlayer
            // The tracks button shows the track dialog of the current tracks.
            val listener = object : Player.Listener {
                override fun onTracksChanged(tracks: Tracks) {
                    playerDialog = TrackSelectionDialog.newInstance(
                        TrackInfo(tracks), PlayerTrackState(exoPlayer.trackSelectionParameters), exoPlayer
                    )
                }
            }
            exoPlayer.addListener(listener)
            onDispose {
                exoPlayer.removeListener(listener)
                exoPlayer.release()
                if (player === exoPlayer) player = null
            }
        }
        // Each new link is set up as soon as it is composed.
        DisposableEffect(playerState.value.streamLink) {
            if (playerState.value.streamLink.isNotEmpty()) {
                PlayerSetupCoroutine(context, viewModel, exoPlayer, playerState).run()
            }
            onDispose {}
        }
        val locked = viewModel.lockedState.collectAsState()
        val sources = remember { derivedStateOf { playerState.value.sources } }
        Column(modifier.fillMaxSize()) {
            AndroidView(modifier = Modifier.weight(1f), factory = { ctx ->
                val root = FrameLayout(ctx)
                val playerView = PlayerView(ctx)
                playerView.player = exoPlayer
                playerView.useController = showControls
                playerView.setFullscreenButtonClickListener { enter ->
                    if (enter) {
                        (ctx as Activity).requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                        viewModel.fullscreenState.value = true
                    } else {
                        TaskRunner(27, ctx, viewModel).invoke()
                    }
                }
                root.addView(playerView, FrameLayout.LayoutParams(-1, -1))
                val buttons = LinearLayout(ctx)
                root.addView(buttons, FrameLayout.LayoutParams(-2, -2, Gravity.TOP or Gravity.END))
                fun button(icon: Int, description: Int, listener: View.OnClickListener) {
                    val button = ImageButton(ctx)
                    button.setImageResource(icon)
                    button.contentDescription = ctx.getString(description)
                    button.setOnClickListener(listener)
                    buttons.addView(button)
                }
                button(android.R.drawable.ic_menu_preferences, R.string.player_tracks, ActivityClickListener(ctx, 1))
                button(android.R.drawable.ic_menu_crop, R.string.player_pip, ClickHandler(2, ctx, { playerView.hideController() }))
                button(android.R.drawable.ic_menu_share, R.string.player_cast, ClickHandler(3, activeLink, ctx))
                button(android.R.drawable.ic_menu_close_clear_cancel, R.string.player_close, ActivityClickListener(ctx, 0))
                button(android.R.drawable.ic_lock_lock, R.string.player_lock, { TaskRunner(28, viewModel, locked).invoke() })
                root
            }, update = { root ->
                (root.getChildAt(0) as PlayerView).useController = showControls && !locked.value
                val lock = (root.getChildAt(1) as LinearLayout).getChildAt(4)
                lock.contentDescription = root.context.getString(if (locked.value) R.string.player_unlock else R.string.player_lock)
            })
            SectionContentLambda(6, sources, playerState, viewModel).invoke(p0.LoweredComposer.of(currentComposer), 0)
        }
    }
}
