/*
 * Opens PlayerActivity on a local HLS playlist and works its lock, full-screen and source
 * controls. After each step it checks the view model's state, the PlayerView controller flag and
 * the requested orientation. The server answers every path with the same playlist and records the
 * path, so the last step can confirm that the second source's link was requested.
 */
package app.player

import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import androidx.media3.ui.PlayerView
import com.soccery.stream.PlayerActivity
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testutil.described
import testutil.screen
import testutil.waitFor
import java.net.InetSocketAddress
import java.util.Collections

/**
 * The player screen's own controls. A class of its own: Compose's main dispatcher keeps the first
 * test's Choreographer, so only a sandbox's first composition recomposes on Robolectric's frames.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerControlsTest {
    /**
     * Synchronized because the server thread adds paths while the test thread reads them inside
     * waitFor.
     */
    private val requests = Collections.synchronizedSet(HashSet<String>())
    /**
     * Built and started during construction, so each test instance has its own server before base
     * reads the port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            requests += ex.requestURI.path
            val bytes = "#EXTM3U\n#EXT-X-TARGETDURATION:2\n#EXTINF:2.0,\nseg0.ts\n#EXT-X-ENDLIST\n".toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"

    @After
    fun stop() = server.stop(0)

    private fun button(activity: PlayerActivity, description: String) = described(activity, description).single()

    @Test
    fun lockFullScreenAndTheSourceListActThroughTheScreensControls() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java).putExtra("link", "$base/live.m3u8")
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        val playerView = activity.findViewById<View>(androidx.media3.ui.R.id.exo_content_frame)!!.parent as PlayerView
        button(activity, "Lock").performClick()
        assertTrue(activity.viewModel.lockedState.value)
        // screen(activity) is called on every poll so the composition is read again until Unlock
        // appears.
        waitFor { screen(activity); described(activity, "Unlock").isNotEmpty() }
        assertFalse(playerView.useController)
        button(activity, "Unlock").performClick()
        waitFor { screen(activity); !activity.viewModel.lockedState.value && playerView.useController }

        val fullscreen = activity.findViewById<View>(androidx.media3.ui.R.id.exo_fullscreen)!!
        fullscreen.performClick()
        assertTrue(activity.viewModel.fullscreenState.value)
        // Full screen requests sensor landscape; leaving it restores the user's orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        fullscreen.performClick()
        assertFalse(activity.viewModel.fullscreenState.value)
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, activity.requestedOrientation)

        // Two sources: the list shows them, and the second one's chip plays its link.
        val state = activity.viewModel.playerState
        // Replacing sources in the view model's state is enough for the screen to show one chip
        // per source.
        state.value = state.value.copy(sources = listOf(tg.StreamSource("One", "$base/live.m3u8"), tg.StreamSource("Two", "$base/two.m3u8")))
        assertTrue(listOf("One", "Two").all { it in testutil.shown(activity) })
        testutil.click("Two", activity)
        assertEquals("$base/two.m3u8", state.value.streamLink)
        waitFor { "/two.m3u8" in requests }
    }
}
