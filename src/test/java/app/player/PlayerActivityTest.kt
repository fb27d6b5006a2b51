/*
 * Drives PlayerActivity under Robolectric against a local HTTP server. The server answers .m3u8
 * paths with a short HLS playlist, .mpd paths with a protected DASH manifest and anything else
 * with 404. Each request's Referer, Cookie and vcfilter headers and its query are stored by path,
 * so tests can check what the player sent. Tests open the activity with a link extra and poll the
 * shared PlaybackHelpers.player until its manifest type shows the load worked, then press the
 * cast, picture-in-picture and track buttons, found by content description. The controller is kept
 * so that teardown can destroy the activity before the server stops.
 */
package app.player

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.common.TrackGroup
import androidx.media3.common.Tracks
import app.trackselection.TrackSelectionDialog
import com.ssplayer.app.R
import playback.PlayerTrackState
import tracks.TrackInfo
import androidx.media3.exoplayer.dash.manifest.DashManifest
import androidx.media3.exoplayer.hls.HlsManifest
import org.robolectric.RuntimeEnvironment
import com.soccery.stream.PlayerActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import playback.PlaybackHelpers

@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    private lateinit var server: HttpServer
    /**
     * Keyed by path, so a repeated request to the same path overwrites the earlier record; a value
     * is null when that header or query was absent.
     */
    private val requests = ConcurrentHashMap<String, Map<String, String?>>()
    private var controller: ActivityController<PlayerActivity>? = null
    /**
     * A getter rather than a stored value, because the port exists only after startServer has
     * bound the server.
     */
    private val base get() = "http://127.0.0.1:${server.address.port}"

    private val mpd = """<?xml version="1.0"?>
        <MPD xmlns="urn:mpeg:dash:schema:mpd:2011" type="static" mediaPresentationDuration="PT4S" minBufferTime="PT2S">
         <Period><AdaptationSet mimeType="video/mp4" contentType="video">
          <ContentProtection schemeIdUri="urn:mpeg:dash:mp4protection:2011" value="cenc"/>
          <Representation id="v" bandwidth="100000" codecs="avc1.42c01e" width="320" height="240">
           <BaseURL>v.mp4</BaseURL><SegmentBase indexRange="0-99"/></Representation>
         </AdaptationSet></Period></MPD>"""

    @Before
    fun startServer() {
        // Port 0 lets the system choose a free port, so test runs do not collide.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            // getFirst gives null for a header that was not sent, so a non-null vcfilter means the
            // player added it to the request.
            requests[path] = listOf("Referer", "Cookie", "vcfilter").associateWith { exchange.requestHeaders.getFirst(it) } +
                ("query" to exchange.requestURI.query)
            val body = when {
                path.endsWith(".m3u8") -> "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:2.0,\nseg0.ts\n#EXT-X-ENDLIST\n"
                path.endsWith(".mpd") -> mpd
                else -> null
            }
            val bytes = body?.toByteArray() ?: ByteArray(0)
            // A length of -1 tells HttpServer that no body follows, which the empty 404 reply
            // needs.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    @After
    fun stop() {
        // controller stays null if a test never reached open, and the chained calls then do
        // nothing.
        controller?.pause()?.stop()?.destroy()
        server.stop(0)
    }

    private fun open(extra: String, link: String): PlayerActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java).putExtra(extra, link)
        controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
        return controller!!.get()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Deadline of ten seconds. Each round advances the paused main looper by 20 ms and also
        // sleeps 20 ms of real time, so the player's loading threads make progress.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
        // The condition is checked again after the loop, so a timeout fails with the player's
        // error and the paths the server has seen.
        assertTrue("${PlaybackHelpers.player?.playerError} ${requests.keys}", condition())
    }

    /**
     * single() fails unless exactly one view carries the description.
     */
    private fun button(activity: PlayerActivity, description: String) = testutil.described(activity, description).single()

    @Test
    fun hlsLinkPlaysWithTheHeadersAfterThePipe() {
        // Text after the pipe holds headers: refer and cookie must reach the server as Referer and
        // Cookie.
        open("link", "$base/live.m3u8|refer=http://ref.test/&cookie=id=7")
        waitFor { PlaybackHelpers.player?.currentManifest is HlsManifest }
        val headers = requests["/live.m3u8"]!!
        assertEquals("http://ref.test/", headers["Referer"])
        assertEquals("id=7", headers["Cookie"])
        assertNotNull(headers["vcfilter"])
    }

    @Test
    fun aLinkWithoutAPipeKeepsItsWholeQuery() {
        // Without a pipe the query belongs to the URL and must arrive unchanged.
        open("link", "$base/live.m3u8?token=1&user=2")
        waitFor { PlaybackHelpers.player?.currentManifest is HlsManifest }
        assertEquals("token=1&user=2", requests["/live.m3u8"]!!["query"])
    }

    @Test
    fun clearKeyDashLinkBuildsTheDrmSource() {
        val kid = "00112233445566778899aabbccddeeff"
        // Uses the url extra instead of link. drmScheme and drmLicense after the pipe give a
        // clear-key id and key joined by a colon.
        open("url", "$base/clear.mpd|drmScheme=clearkey&drmLicense=$kid:ffeeddccbbaa99887766554433221100")
        waitFor { PlaybackHelpers.player?.currentManifest is DashManifest }
        val manifest = PlaybackHelpers.player!!.currentManifest as DashManifest
        val drm = manifest.getPeriod(0).adaptationSets[0].representations[0].format.drmInitData!!
        assertEquals(C.COMMON_PSSH_UUID, drm.get(0).uuid)
        assertNotNull(drm.get(0).data)
    }

    @Test
    fun castOffersTheInstallWithoutLocalCastAndHandsTheLinkOverWithIt() {
        val activity = open("link", "$base/live.m3u8")
        // No cast app is installed yet, so the press shows an install dialog; its positive button
        // starts an activity whose data names the cast app's package.
        button(activity, "Cast").performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(activity).nextStartedActivity.data.toString().contains("de.stefanpledl.localcast"))

        // Registering that package makes the next press hand the stream link straight to it.
        val info = PackageInfo().apply {
            packageName = "de.stefanpledl.localcast"
            applicationInfo = ApplicationInfo().apply { packageName = "de.stefanpledl.localcast"; enabled = true }
        }
        shadowOf(activity.packageManager).installPackage(info)
        button(activity, "Cast").performClick()
        val cast = shadowOf(activity).nextStartedActivity
        assertEquals("de.stefanpledl.localcast", cast.`package`)
        assertEquals("$base/live.m3u8", cast.data.toString())
    }

    @Test
    fun pictureInPictureOnlyWhereTheDeviceHasIt() {
        val activity = open("link", "$base/live.m3u8")
        // Without the picture-in-picture system feature the press has no effect; once the feature
        // is declared, the same press enters the mode.
        button(activity, "Picture in picture").performClick()
        assertFalse(activity.isInPictureInPictureMode)
        shadowOf(activity.packageManager).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true)
        button(activity, "Picture in picture").performClick()
        assertTrue(activity.isInPictureInPictureMode)
    }

    @Test
    fun trackDialogAppliesTheChosenTrackToThePlayer() {
        val activity = open("link", "$base/live.m3u8")
        val player = PlaybackHelpers.player!!
        // Two formats, at 360 and 720 lines, with only the first marked selected, so picking 720p
        // has to produce an override on index 1.
        val formats = listOf(360, 720).map { Format.Builder().setId("v$it").setHeight(it).setSampleMimeType(MimeTypes.VIDEO_H264).build() }
        val group = TrackGroup("video", *formats.toTypedArray())
        // An audio track with no id, label, height or language still gets a readable name.
        val audio = TrackGroup("audio", Format.Builder().setSampleMimeType(MimeTypes.AUDIO_MPEG).setChannelCount(2).build())
        val tracks = Tracks(listOf(Tracks.Group(group, false, intArrayOf(C.FORMAT_HANDLED, C.FORMAT_HANDLED), booleanArrayOf(true, false)),
            Tracks.Group(audio, false, intArrayOf(C.FORMAT_HANDLED), booleanArrayOf(false))))
        // The dialog is stored in PlaybackHelpers first; pressing Tracks then shows it.
        PlaybackHelpers.playerDialog = TrackSelectionDialog.newInstance(TrackInfo(tracks), PlayerTrackState(player.trackSelectionParameters), player)
        button(activity, "Tracks").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = PlaybackHelpers.playerDialog!!.dialog!!
        val rows = ArrayList<View>()
        // The two-channel audio format must appear as exactly one row whose text contains
        // "Stereo".
        dialog.window!!.decorView.findViewsWithText(rows, "Stereo", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, rows.size)
        rows.clear()
        dialog.window!!.decorView.findViewsWithText(rows, "720p", View.FIND_VIEWS_WITH_TEXT)
        rows.single().performClick()
        dialog.findViewById<View>(R.id.track_selection_dialog_ok_button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1), player.trackSelectionParameters.overrides[group]!!.trackIndices)
    }
}
