/*
 * Starts loading a playlist source given as a path or URL, reporting completion through the
 * Boolean state. Local paths go straight into the playlist view model. URLs containing "m3u" but
 * not "m3u8" are downloaded to a timestamped file through the download manager, and m3u8 URLs are
 * fetched as text with a Volley string request. Both network paths return once the work is queued,
 * leaving results to their listeners.
 */
package app.playlist

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.callback.ResponseCallback
import app.common.DownloadRegistry
import app.common.ViewModelHolder
import app.core.DownloadManager
import app.core.RequestQueueProvider
import app.download.DownloadListener
import app.download.DownloadRequest
import app.download.DownloadStartJob
import app.storage.DownloadContext
import app.util.buildPlaylistList
import b9.VolleyStringRequest
import com.applovin.impl.hw
import java.io.File
import java.io.UnsupportedEncodingException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun mediaDownloadJob(str: String, contentIndex: Int?, context: Context, coroutineScope: CoroutineScope, state: MutableState<Boolean>) {

    // Strings without "http" are taken as local file paths; contentIndex must be non-null here or
    // the !! throws.
    if (!str.contains("http")) {
        ViewModelHolder.playlistViewModel().addItems(buildPlaylistList(contentIndex!!, File(str).getAbsolutePath()))
        state.value = true
        return
    }
    
        
    // An http URL without "m3u" matches neither branch, so the function ends without touching
    // state.
    if (str.contains("m3u")) {
    val dataDir = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) context.dataDir else context.cacheDir
    val file = File(dataDir,"robin_${System.currentTimeMillis()}.m3u")

        // This repeats the outer m3u test, so only m3u8 URLs reach the Volley branch.
        if (str.contains("m3u") && !str.contains("m3u8")) {
            // KDownloader logic
            val context1 = DownloadContext(context)
            val downloadManager = DownloadManager(context1)
            val downloadRegistry = DownloadRegistry(downloadManager)

            val currentTimeMillis = System.currentTimeMillis()
            val path = file.parentFile.absolutePath
            val name = file.name
            // The request id is the MD5 hex of URL, directory and name joined by the separator,
            // reduced to an Int by String.hashCode.
            val id = "${str}${File.separator}${path}${File.separator}${name}"
            var sb = StringBuilder()
            try {
                val bytes = id.toByteArray(charset("UTF-8"))
                val messageDigest = MessageDigest.getInstance("MD5")
                for (b in messageDigest.digest(bytes)) {
                    // Signed bytes are widened as they are, so negative ones give eight hex digits
                    if (b < 16) sb.append("0")
                    sb.append(Integer.toHexString(b.toInt()))
                }
            }  catch (e: NoSuchAlgorithmException) {
                throw RuntimeException("NoSuchAlgorithmException", e)
            }  catch (e2: UnsupportedEncodingException) {
                throw RuntimeException("UnsupportedEncodingException", e2)
            }
            val i = sb.toString().hashCode()
            val downloadRequest = DownloadRequest(str, path, i, name, 20000, 20000, "KDownloader")
            downloadRequest.callback = DownloadListener(context, coroutineScope, state, file, contentIndex, context)
            // The registry keys the request by that same id before its job starts.
            downloadRegistry.requests[i] = downloadRequest
            val registeredManager = downloadRegistry.downloadManager
            // The download runs in the manager's scope; the job is kept on the request and not
            // awaited here.
            downloadRequest.job = registeredManager.scope.launch { DownloadStartJob(registeredManager, downloadRequest).run() }
        } else {
            val newRequestQueue = RequestQueueProvider.requestQueueFor(context)
            
        val responseListener = hw(file, coroutineScope, contentIndex, state)



val stringRequest = VolleyStringRequest(
    str,
    responseListener,
     ResponseCallback(22, context, state)
)
            // Register the request with the queue and hand it to the cache or network queue
            stringRequest.requestQueue = newRequestQueue
            // Lock the shared set of current requests while adding, since other threads may use
            // it.
            synchronized(newRequestQueue.currentRequests) {
                newRequestQueue.currentRequests.add(stringRequest)
            }
            stringRequest.setSequence(newRequestQueue.sequenceGenerator.incrementAndGet())
            stringRequest.addMarker("add-to-queue")
            newRequestQueue.sendRequestEvent()
            // Requests that opt out of caching skip the cache queue and go straight to the network
            // queue.
            if (!stringRequest.shouldCache()) {
                newRequestQueue.networkQueue.add(stringRequest)
            } else {
                newRequestQueue.cacheQueue.add(stringRequest)
            }
        }
    }
}
