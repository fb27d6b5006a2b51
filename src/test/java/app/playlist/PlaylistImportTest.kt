/*
 * Imports an M3U list into an in-memory Room database through mediaDownloadJob, from a local file,
 * an .m3u URL and an .m3u8 URL. The stored name, url, logo and category of each channel are
 * compared with expected. The server returns the list for paths starting with /list. and 404
 * otherwise, so a missing path drives the failure toast. Every import also creates a second
 * playlist to show that channels land only under the target playlist id.
 */
package app.playlist

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.room.Room
import app.core.DatabaseRepository
import com.soccery.stream.data.db.AppDataBase
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import com.sun.net.httpserver.HttpServer
import data.entity.Playlist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import testutil.waitFor
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class PlaylistImportTest {
    /**
     * The entries cover a logo, a missing tvg-logo, an EXTVLCOPT line between EXTINF and URL, an
     * empty logo, and a title containing a comma. Both missing and empty logos must be stored as
     * "", and only the first comma separates the title ("Sport, Live").
     */
    private val m3u = """
        #EXTM3U
        #EXTINF:-1 tvg-logo="http://127.0.0.1/n.png" group-title="News",News One
        http://127.0.0.1/news1.m3u8
        #EXTINF:-1 group-title="News",News Two
        #EXTVLCOPT:http-user-agent=x
        http://127.0.0.1/news2.m3u8
        #EXTINF:-1 tvg-logo="" group-title="Sport",Sport, Live
        http://127.0.0.1/sport.m3u8
    """.trimIndent()
    private val expected = listOf(
        listOf("News One", "http://127.0.0.1/news1.m3u8", "http://127.0.0.1/n.png", "News"),
        listOf("News Two", "http://127.0.0.1/news2.m3u8", "", "News"),
        listOf("Sport, Live", "http://127.0.0.1/sport.m3u8", "", "Sport"),
    )

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            val bytes = m3u.toByteArray()
            if (ex.requestURI.path.startsWith("/list.")) {
                ex.sendResponseHeaders(200, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            } else ex.sendResponseHeaders(404, -1)
            ex.close()
        }
        start()
    }
    private val base = "http://127.0.0.1:${server.address.port}"
    private val context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries lets the DAO inserts and channels() run on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, AppDataBase::class.java).allowMainThreadQueries().build()
    private val viewModel = PlaylistViewModel(DatabaseRepository(db))
    /**
     * Main runs on Robolectric's main looper, which waitFor idles; SupervisorJob keeps one failed
     * child from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val loaded = mutableStateOf(false)

    @After
    fun stop() {
        server.stop(0)
        db.close()
    }

    /**
     * Rows come back in id order, so the comparison with expected also checks insertion order; a
     * logo stored as null would not equal "".
     */
    private fun channels(playlistId: Int) = db.query(
        "SELECT name, url, logo, category FROM channels WHERE playlistId = ? ORDER BY id", arrayOf(playlistId)
    ).use { c -> List(c.count) { c.moveToPosition(it); List(4) { i -> c.getString(i) } } }

    /** Imports source into a new playlist (and another one beside it) and returns the new one's channels. */
    private fun import(source: String): List<List<String>> {
        val other = db.playlistDao().insert(Playlist("other", 0L, 0, "", true)).toInt()
        val id = db.playlistDao().insert(Playlist("list", 0L, 0, source, true)).toInt()
        // runBlocking waits only for the call; work it launches on scope may still be running,
        // which is why the test waits for three rows.
        runBlocking { mediaDownloadJob(source, id, context, scope, loaded) }
        waitFor { channels(id).size == 3 }
        assertEquals(0, channels(other).size)
        return channels(id)
    }

    @Test
    fun importsALocalFile() {
        val file = File(context.filesDir, "list.m3u").apply { writeText(m3u) }
        assertEquals(expected, import(file.absolutePath))
    }

    @Test
    fun importsAnM3uUrlThroughTheDownloadEngine() {
        assertEquals(expected, import("$base/list.m3u"))
        assertTrue(loaded.value)
    }

    @Test
    fun importsOtherHttpUrlsThroughVolley() {
        assertEquals(expected, import("$base/list.m3u8"))
        assertTrue(loaded.value)
    }

    @Test
    fun aWrongLinkReportsFailure() {
        runBlocking { mediaDownloadJob("$base/missing.m3u", 1, context, scope, loaded) }
        waitFor { ShadowToast.shownToastCount() > 0 }
        // After the first toast, a short sleep and a further idle give a second toast time to
        // appear, so the count of 1 rules out a duplicate report.
        Thread.sleep(200)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("Download failed Wrong link", ShadowToast.getTextOfLatestToast())
        assertTrue(loaded.value)
    }
}
