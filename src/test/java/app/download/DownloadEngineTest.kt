/*
 * Checks that a paused download resumes where it stopped, and that a cancelled download leaves no
 * file behind. A local HttpServer serves a 200,000-byte body with Range support. It holds a
 * request that starts at byte 0 after the first half until the latch opens, which gives each test
 * a fixed point at which to change the request's status. Callbacks log their events as strings,
 * and the tests wait on those strings and on the bytes counted.
 */
package app.download

import app.storage.DownloadContext
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import testutil.waitFor
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DownloadEngineTest {
    /**
     * Byte i is i mod 251, so the content varies across the file, and a chunk written at the wrong
     * offset would fail the byte comparison.
     */
    private val body = ByteArray(200_000) { (it % 251).toByte() }
    private val half = 100_000
    /**
     * A test opens the latch only after it has set the status, so the first request cannot finish
     * before the pause or cancel takes effect.
     */
    private val release = CountDownLatch(1)
    private val ranges = mutableListOf<String>()

    // Serves body with Range support; a request from byte 0 stops after half until released.
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/file.bin") { ex ->
            val range = ex.requestHeaders.getFirst("Range") ?: "bytes=0-"
            synchronized(ranges) { ranges += range }
            // Only the open-ended form bytes=N- is parsed, and a missing header counts as
            // bytes=0-.
            val from = range.removePrefix("bytes=").removeSuffix("-").toInt()
            ex.responseHeaders.add("Content-Range", "bytes $from-${body.size - 1}/${body.size}")
            ex.sendResponseHeaders(206, (body.size - from).toLong())
            ex.responseBody.use { out ->
                if (from == 0) {
                    out.write(body, 0, half); out.flush()
                    release.await(10, TimeUnit.SECONDS)
                    // runCatching swallows the error when the client has already closed the
                    // connection after a pause or cancel.
                    runCatching { out.write(body, half, body.size - half) }
                } else out.write(body, from, body.size - from)
            }
        }
        start()
    }
    private val context = RuntimeEnvironment.getApplication()
    private val manager = DownloadManager(DownloadContext(context))
    private val events = mutableListOf<String>()

    @After
    fun stop() = server.stop(0)

    private fun request(path: String) = DownloadRequest(
        "http://127.0.0.1:${server.address.port}$path", context.cacheDir.absolutePath, path.hashCode(),
        "file.bin", 20000, 20000, "KDownloader"
    ).apply {
        callback = object : DownloadCallback {
            override fun onStarted() { events += "started" }
            override fun onProgress(percent: Int) = Unit
            override fun onFailed(message: String) { events += "failed:$message" }
            override fun onFinished() { events += "finished" }
            // A pause reaches the test through onCancelled, which is logged as paused. The cancel
            // test instead waits for onFailed with the message Cancelled.
            override fun onCancelled() { events += "paused" }
        }
    }

    private fun start(req: DownloadRequest) {
        req.job = manager.scope.launch { DownloadStartJob(manager, req).run() }
    }

    private val finalFile = File(context.cacheDir, "file.bin")
    /**
     * The download writes to this .temp file and renames it to finalFile only when the download
     * completes.
     */
    private val tempFile = File(context.cacheDir, "file.bin.temp")

    @Test
    fun pausedDownloadResumesFromTheSavedBytesAndRenamesItsTempFile() {
        val req = request("/file.bin")
        start(req)
        waitFor { req.bytesDownloaded == half.toLong() }
        // Setting status 3 pauses the download. The release then lets the server's blocked write
        // go on, so the engine can notice the pause.
        req.status = 3
        release.countDown()
        waitFor { "paused" in events }
        assertEquals(half.toLong(), tempFile.length())
        assertFalse(finalFile.exists())

        // A new request for the same file resumes from the saved record.
        val again = request("/file.bin")
        start(again)
        waitFor { "finished" in events }
        // The second request starts at byte 100,000, which shows that it used the saved progress
        // instead of downloading again from 0.
        assertEquals(listOf("bytes=0-", "bytes=$half-"), ranges)
        assertArrayEquals(body, finalFile.readBytes())
        assertFalse(tempFile.exists())
        // Status 4 is the state the request reaches once the temp file has been renamed.
        assertEquals(4, again.status)
    }

    @Test
    fun cancelledDownloadLeavesNoFile() {
        val req = request("/file.bin")
        start(req)
        waitFor { req.bytesDownloaded == half.toLong() }
        // Status 5 cancels the download, and unlike a pause, it ends with the partial temp file
        // gone.
        req.status = 5
        release.countDown()
        waitFor { "failed:Cancelled" in events }
        assertFalse(tempFile.exists())
        assertFalse(finalFile.exists())
    }
}
