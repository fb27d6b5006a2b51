/*
 * Downloads one request over HTTP into the file the request names. It appends to the existing file
 * when the server answers 206 and starts from zero otherwise. download connects first, then lets
 * prepareDownload drop the stored copy and reconnect when the server reports 416 or a changed
 * etag. It then copies the body in 8 KB chunks and reports progress to the callback. During the
 * copy, data is flushed and the synced size is saved to DbHelper, and closeStreams does this once
 * more at the end. The connection, the streams and the resume flag are fields set by download and
 * read by the helpers.
 */
package app.download

import app.cache.CacheEntry
import app.cache.DbHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.io.FileOutputStream

class DownloadSession(
    private val req: DownloadRequest,
    internal val dbHelper: DbHelper
) {

    /**
     * This comes from the first connection and is replaced if prepareDownload reconnects, so
     * isSuccessful and updateSupportsResume see the latest value.
     */
    internal var responseCode: Int = 0
    internal var inputStream: InputStream? = null
    private lateinit var outputStream: FileOutputStream

    internal var filePath: String = ""
    /**
     * updateSupportsResume overwrites this before the output file is opened. The value then sets
     * append mode and decides whether flushAndSave writes the size to the database.
     */
    private var supportsResume: Boolean = true
    internal var startTime: Long = 0L

    internal lateinit var httpClient: HttpClient

    /**
     * Only insertRecord launches here. The SupervisorJob keeps one failed insert from cancelling
     * later ones, and the handler only prints the exception.
     */
    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, throwable -> throwable.printStackTrace() }
    )

    /**
     * prepareDownload compares this with the stored etag only when both are non-empty. This value
     * always comes from the first connection.
     */
    internal var etag: String = ""

    // --- Core download flow ------------------------------------------------

    suspend fun download(listener: DownloadCallback) {
        withContext(Dispatchers.IO) {
            // Storing the job lets code holding the request cancel this download; the cancellation
            // then shows up at ensureActive as a CancellationException.
            req.job = coroutineContext.job
            filePath = req.fileName
            listener.onStarted()
            try {
                httpClient = HttpClient().apply { configure(req) }
                httpClient = httpClient.connect(req)
                responseCode = httpClient.responseCode
                etag = httpClient.etag

                // restart from scratch when the stored copy no longer matches the server
                prepareDownload(loadRecord())
                updateSupportsResume()
                // Any answer outside 2xx is reported as a failure with its code, and the finally
                // block still closes whatever was opened.
                if (!isSuccessful()) {
                    listener.onFailed("HTTP $responseCode")
                    return@withContext
                }
                // A 200 instead of a 206 means the body is the whole file, so the old copy and the
                // counter are dropped and the file is opened in overwrite mode.
                if (!supportsResume) {
                    deleteFile()
                    req.updateSyncedBytes(0L)
                }

                startTime = System.currentTimeMillis()
                // For example, with 1,000,000 bytes already synced and a remaining contentLength
                // of 500,000, totalBytes becomes 1,500,000.
                req.updateTotalBytes(req.bytesSynced + httpClient.contentLength)
                // The insert is launched without waiting, so the row may be written after the copy
                // has started.
                insertRecord()

                inputStream = httpClient.inputStream
                outputStream = FileOutputStream(File(filePath), supportsResume)
                val buffer = ByteArray(8192)
                var read = inputStream!!.read(buffer)
                while (read != -1) {
                    // Cancellation is checked once per chunk, before the chunk is written.
                    ensureActive()
                    outputStream.write(buffer, 0, read)
                    req.updateSyncedBytes(req.bytesSynced + read)
                    if (req.totalBytes > 0L) {
                        // Multiplying before dividing keeps Long precision: 750,000 of 1,500,000
                        // gives 50. The guard skips this when the total is zero.
                        listener.onProgress((req.bytesSynced * 100 / req.totalBytes).toInt())
                    }
                    // This runs per chunk, and throttledSync decides whether anything is flushed.
                    throttledSync(outputStream)
                    read = inputStream!!.read(buffer)
                }
                listener.onFinished()
            } catch (e: CancellationException) {
                // The exception is rethrown after the callback, so the coroutine still ends as
                // cancelled.
                listener.onCancelled()
                throw e
            } catch (e: Exception) {
                // Other errors are only reported to the listener and do not propagate to the
                // caller.
                listener.onFailed(e.message ?: e.toString())
            } finally {
                // Runs on every path, including the early return and both failures.
                closeStreams(if (::outputStream.isInitialized) outputStream else null)
            }
        }
    }

    // --- Response handling / IO -------------------------------------------

    internal suspend fun prepareDownload(existingRecord: CacheEntry?): Boolean {
        // 416 = Range Not Satisfiable: the partial file is always dropped
        if (responseCode != 416) {
            // otherwise only an etag that differs from the stored one forces a restart
            val etagChanged = etag.isNotEmpty() && existingRecord != null &&
                existingRecord.etag.isNotEmpty() && existingRecord.etag != etag
            // Returning false keeps the partial file and the current connection.
            if (!etagChanged) return false
        }
        if (existingRecord != null) {
            // delete db record
            deleteRecord()
        }
        File(filePath).let { file ->
            if (file.exists()) file.delete()
        }

        // reset snapshot
        request().updateTotalBytes(0L)
        request().updateSyncedBytes(0L)

        // create new client
        httpClient = HttpClient().apply { configure(req) }
        // The reconnect refreshes responseCode, but etag keeps the value from the first
        // connection.
        httpClient = httpClient.connect(req)
        responseCode = httpClient.responseCode
        return true
    }

    private fun request(): DownloadRequest = req

    /**
     * Each step has its own try, so one failing step does not stop the later ones. The output is
     * closed in finally even if the final flush fails.
     */
    private suspend fun closeStreams(output: FileOutputStream) {
        try {
            httpClient.disconnect()
        } catch (e: Exception) { e.printStackTrace() }

        try {
            inputStream!!.close()
        } catch (e: IOException) { e.printStackTrace() }

        try {
            // This final flush saves the last synced size, which throttledSync may not have
            // written yet.
            flushAndSave(output)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                output.close()
            } catch (e: IOException) { e.printStackTrace() }
        }
    }

    internal fun deleteFile(): Boolean {
        val file = File(filePath)
        // Returns false both when the file is missing and when the delete fails.
        return if (file.exists()) file.delete() else false
    }

    private fun insertRecord() {
        scope.launch {
            dbHelper.insert(
                CacheEntry(
                    id = req.downloadId,
                    name = req.url,
                    etag = etag,
                    md5 = "",
                    filename = "",
                    filesize = req.totalBytes,
                    timestamp = 0L,
                    expires = 0L
                )
            )
        }
    }

    internal suspend fun loadRecord(): CacheEntry? {
        return withContext(Dispatchers.IO) { dbHelper.load(req.downloadId) }
    }

    internal suspend fun deleteRecord() {
        dbHelper.remove(req.downloadId)
    }

    /**
     * A 206 counts as success, while a 416 that remains after reconnecting does not.
     */
    internal fun isSuccessful(): Boolean = responseCode in 200..299

    // --- Helpers for sync/sync scheduling ----------------------------------

    private var lastBytesSynced: Long = 0L
    private var lastSyncTime: Long = 0L

    suspend fun flushAndSave(output: FileOutputStream) {
        val flushed = try {
            output.flush()
            // Syncing before the database write means a size is saved only after the data reached
            // the device without an IOException.
            output.fd.sync()
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }

        if (flushed && supportsResume) {
            dbHelper.save(
                /* id */ req.downloadId,
                /* filesize */ req.bytesSynced,
                /* timestamp */ System.currentTimeMillis()
            )
        }
    }

    private suspend fun throttledSync(output: FileOutputStream) {
        val bytes = req.bytesSynced
        val now = System.currentTimeMillis()
        val delta = bytes - lastBytesSynced
        // Both limits must be passed: 100 KB after 2.5 s triggers a flush, but 100 KB after 1 s
        // does not. Because lastSyncTime starts at 0, the first flush waits only for the 64 KB.
        if (delta > 64 * 1024 && (now - lastSyncTime) > 2000L) {
            flushAndSave(output)
            lastBytesSynced = bytes
            lastSyncTime = now
        }
    }

    internal fun updateSupportsResume() {
        // 206 = PARTIAL_CONTENT
        supportsResume = responseCode == HttpURLConnection.HTTP_PARTIAL
    }

    // --- The names DownloadContinuation (the resumable form of download) uses ---------------

    internal val request: DownloadRequest get() = req

    internal var output: FileOutputStream? = null

    internal fun isResumable(): Boolean = supportsResume

    internal fun saveRecord() = insertRecord()

    /**
     * Unlike flushAndSave, this saves the size without flushing first, and it saves even when
     * resume is off.
     */
    internal suspend fun updateRecord() =
        dbHelper.save(req.downloadId, req.bytesSynced, System.currentTimeMillis())

    internal suspend fun flushOutput(output: FileOutputStream?) {
        if (output != null) flushAndSave(output)
    }

    /** Also runs when the download ended before its streams were opened. */
    @JvmName("closeOpenStreams")
    internal suspend fun closeStreams(output: FileOutputStream?) {
        // A non-null stream goes to the private overload, which also flushes and saves. With null,
        // only the connection, if one was created, and the input are closed.
        if (output != null) return closeStreams(output)
        try {
            if (::httpClient.isInitialized) httpClient.disconnect()
            inputStream?.close()
        } catch (e: Exception) { e.printStackTrace() }
    }
}
