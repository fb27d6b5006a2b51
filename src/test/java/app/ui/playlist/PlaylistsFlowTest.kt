/*
 * Walks MainActivity's playlist screens end to end against a local server. It adds playlists from
 * URLs, searches, opens a playlist and filters it by category, and starts playback. It then
 * switches playlists, adds one from a picked file, renames and deletes. The server sends the
 * second list for /second.m3u and the first list for every other path. testutil helpers read text
 * and clickable nodes from the composed semantics, and waitFor polls until background loads have
 * reached the screen.
 */
package app.ui.playlist

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.soccery.stream.MainActivity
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
import org.robolectric.Shadows.shadowOf
import testutil.click
import testutil.idle
import testutil.labels
import testutil.nodes
import testutil.screen
import testutil.shown
import testutil.type
import testutil.waitFor
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class PlaylistsFlowTest {
    private val m3u = """
        #EXTM3U
        #EXTINF:-1 group-title="News",News One
        http://127.0.0.1/news1.m3u8
        #EXTINF:-1 group-title="News",News Two
        http://127.0.0.1/news2.m3u8
        #EXTINF:-1 group-title="Sport",Sport Live
        http://127.0.0.1/sport.m3u8
    """.trimIndent()
    private val second = "#EXTM3U\n#EXTINF:-1 group-title=\"Kids\",Cartoon A\nhttp://127.0.0.1/a.m3u8\n" +
        "#EXTINF:-1 group-title=\"Music\",Music B\nhttp://127.0.0.1/b.m3u8\n"
    /**
     * Each exchange is closed after writing, so the client sees the response end.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val bytes = (if (ex.requestURI.path == "/second.m3u") second else m3u).toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
            ex.close()
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    /** Fills the open playlist dialog and adds the playlist. */
    private fun add(activity: MainActivity, name: String, path: String) {
        // Fields are chosen by index: 0 is the name, 1 the URL.
        type(0, name, activity)
        type(1, "http://127.0.0.1:${server.address.port}/$path", activity)
        click("Add", activity)
        waitFor { name in shown(activity) }
    }

    private fun fab(activity: MainActivity, item: String) {
        // The speed dial's FAB, an icon without a description.
        screen(activity).first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).all { labels(it).isEmpty() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        click(item, activity)
    }

    @Test
    fun playlistAddedFromTheMainScreenOpensFiltersPlaysIsRenamedAndDeleted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click("Playlists", activity)
        fab(activity, "Add from URL")
        // Add with empty fields must leave the dialog open, shown by its title still being on
        // screen.
        click("Add", activity)
        assertTrue("empty fields add nothing", "Enter Playlist details" in shown(activity))
        add(activity, "My list", "list.m3u")
        fab(activity, "Add from URL")
        add(activity, "Second", "second.m3u")

        click("Search Icon", activity)
        type(0, "zz", activity)
        assertFalse("My list" in shown(activity))
        // "zz" hides the playlist and "my" shows it again, so the filter matches "My list"
        // whatever the letter case.
        type(0, "my", activity)
        assertTrue("My list" in shown(activity))
        click("Close Icon", activity)
        click("Close Icon", activity)

        click("My list", activity)
        waitFor { "News One" in shown(activity) && "Sport" in shown(activity) }
        click("Sport", activity)
        waitFor { "News One" !in shown(activity) }
        assertTrue("Sport Live" in shown(activity))
        click("Sport Live", activity)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
        // The channel's link must reach PlayerActivity in the url extra, not link.
        assertEquals("http://127.0.0.1/sport.m3u8", started.getStringExtra("url"))
        click("Back Icon", activity)
        waitFor { "My list" in shown(activity) }
        // The open playlist's channels stay, whatever the first one's loads still bring in.
        click("Second", activity)
        waitFor { "Cartoon A" in shown(activity) }
        // Half a second of short sleeps and idles lets any late loads from the first playlist
        // arrive. The next check would then catch them replacing the second playlist's channels.
        repeat(50) { Thread.sleep(10); idle() }
        assertEquals(listOf(true, false), listOf("Cartoon A", "Sport Live").map { it in shown(activity) })
        click("Back Icon", activity)
        waitFor { "My list" in shown(activity) }
        // A file picked on the device: its channels show and loading ends.
        val file = File(activity.cacheDir, "local.m3u").apply { writeText(second) }
        fab(activity, "Add from file")
        val picking = shadowOf(activity).nextStartedActivityForResult
        // Answers the picker request with a file URI, as if local.m3u had been chosen; the new
        // playlist is named after the file.
        shadowOf(activity).receiveResult(picking.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        waitFor { "local.m3u" in shown(activity) }
        click("local.m3u", activity)
        waitFor { "Music B" in shown(activity) && "Loading" !in shown(activity) }
        click("Back Icon", activity)
        waitFor { "My list" in shown(activity) }

        click("Rename", activity)
        type(0, "Renamed list", activity)
        click("Rename", activity)
        waitFor { "Renamed list" in shown(activity) && "My list" !in shown(activity) }
        val names = listOf("Renamed list", "Second", "local.m3u")
        // Each pass deletes the first playlist whose Rename control the click reaches, then waits
        // until one fewer name remains, ending at none.
        for (left in 2 downTo 0) {
            click("Rename", activity)
            click("Delete", activity)
            waitFor { names.count { it in shown(activity) } == left }
        }
    }
}
