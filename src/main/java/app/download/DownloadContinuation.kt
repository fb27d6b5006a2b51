/*
 * Runs one HTTP download for a DownloadSession, reading and writing the session's fields
 * (filePath, httpClient, etag, responseCode, startTime, inputStream, output) together with its
 * helpers such as loadRecord, prepareDownload and isResumable. It first settles the temp path and
 * any saved record, then connects, follows redirects and checks the response, decides whether to
 * resume or restart, and streams 4096-byte chunks while updating the record and progress. Status 2
 * is set on start, 4 on success and 6 on failure. The output is closed in finally on every path.
 */
package app.download

import cache.CacheEntry
import cache.CacheStore
import hooks.CoroutineHooks
import http.HttpClient
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import output.OutputFactory
import stream.SeekableOutputChannel
import utils.FileUtils

/**
 * Downloads the request's file to a temporary path, resuming from a saved
 * record when the partial file is still on disk, and renames it once the
 * whole stream has been written.
 */
internal suspend fun DownloadSession.download(downloadListener: DownloadListener) {
    CoroutineHooks.onResume()
    try {
        filePath = FileUtils.getTempPath(request.dirPath, request.fileName)

        // The record is loaded before the file is checked, so a record whose partial file is gone
        // can be dropped below.
        var cacheEntry: CacheEntry? = loadRecord()
        var file = File(filePath)

        if (cacheEntry == null) {
            // A leftover file that cannot be deleted is kept; write to a new name instead
            if (file.exists() && dbHelper is CacheStore && !deleteFile()) {
                // Inserts "2" before the first dot of the file name and keeps the rest, so
                // "a.bin.tmp" becomes "a2.bin.tmp".
                filePath = File(file.parentFile, file.name.replaceFirst(".", "2.")).path
                file = File(filePath)
            }
        }

        // A record only counts when its temp file still exists; otherwise both counters go to zero
        // and the download restarts from byte 0.
        if (cacheEntry != null) {
            if (file.exists()) {
                request.snapshotBytes = cacheEntry.snapshotBytes
                request.bytesDownloaded = cacheEntry.bytesDownloaded
            } else {
                deleteRecord()
                cacheEntry = null
                request.bytesDownloaded = 0L
                request.snapshotBytes = 0L
            }
        }

        httpClient = HttpClient()
        request.status = 2
        downloadListener.onStarted()

        httpClient.connect(request)
        etag = httpClient.getHeader("ETag")

        // When prepareDownload returns true the record is dropped, so a resumable download saves a
        // fresh one further down.
        if (prepareDownload(cacheEntry)) {
            cacheEntry = null
        }

        // The client may be replaced here, so the response code and stream are read from the
        // client after redirects.
        httpClient = FileUtils.followRedirects(httpClient, request)

        responseCode = httpClient.getResponseCode()

        if (!isSuccessful()) {
            downloadListener.onFailed("Wrong link")
            request.status = 6
            return
        }

        updateSupportsResume()
        // startTime holds the expected total byte count and is used as the progress divisor.
        startTime = request.snapshotBytes
        // Without resume support, any partial data is deleted and writing starts again from offset
        // 0.
        if (!isResumable()) {
            deleteFile()
            request.bytesDownloaded = 0L
        }

        // A zero total means no saved snapshot, so the content length becomes the total and is
        // stored on the request.
        if (startTime == 0L) {
            startTime = httpClient.getContentLength()
            request.snapshotBytes = startTime
        }

        if (isResumable() && cacheEntry == null) {
            saveRecord()
        }

        inputStream = httpClient.getInputStream()

        if (inputStream != null) {
            val buffer = ByteArray(4096)
            var bytes: Int
            if (!file.exists()) {
                val parentFile = file.parentFile
                if (parentFile != null && !parentFile.exists()) {
                    val isCreated = parentFile.mkdirs()
                    if (isCreated) {
                        file.createNewFile()
                    }
                } else {
                    file.createNewFile()
                }
            }

            output = OutputFactory.create(file)

            if (request.status == 5) {
                deleteFile()
                request.reset()
                downloadListener.onFailed("Cancelled")
                return
            }

            if (request.status == 3) {
                flushOutput(output)
                downloadListener.onCancelled()
                return
            }

            // Seeking to the saved count makes new bytes continue after the part already on disk.
            if (isResumable() && request.bytesDownloaded != 0L) {
                val outputStream = output
                (outputStream as SeekableOutputChannel).seek(request.bytesDownloaded)
            }

            // read returns -1 at end of stream and may fill less than the buffer, so only `bytes`
            // are written.
            while ((inputStream!!.read(buffer, 0, 4096).also { bytes = it }) != -1) {

                if (request.status == 5) {
                    deleteFile()
                    request.reset()
                    downloadListener.onFailed("Cancelled")
                    return
                }

                if (request.status == 3) {
                    flushOutput(output)
                    downloadListener.onCancelled()
                    return
                }

                // Cancellation of the surrounding coroutine or of the request's job discards the
                // partial file and resets the request.
                if (!coroutineContext.isActive) {
                    deleteFile()
                    request.reset()
                    break
                }

                if (!request.job.isActive) {
                    deleteFile()
                    request.reset()
                    break
                }

                val outputStream2 = output
                (outputStream2 as SeekableOutputChannel).write(buffer, bytes)
                request.bytesDownloaded = request.bytesDownloaded + bytes
                // The record is updated after every chunk, so a later resume starts from the last
                // count written.
                withContext(Dispatchers.IO) {
                    updateRecord()
                }

                // For example, 2048 of 8192 bytes gives 25; a total of zero or less reports 0
                // instead of dividing by it.
                val progress = if (startTime > 0L) {
                    (request.bytesDownloaded * 100 / startTime).toInt()
                } else {
                    0
                }
                downloadListener.onProgress(progress)
            }

            if (request.status == 5) {
                deleteFile()
                request.reset()
                downloadListener.onFailed("Cancelled")
                return
            }

            if (request.status == 3) {
                flushOutput(output)
                downloadListener.onCancelled()
                return
            }

            // The temp file is renamed to the final path only after the whole stream is read and
            // neither status 5 nor status 3 is set.
            val tempFileName = FileUtils.getFinalPath(request.dirPath, request.fileName)
            FileUtils.renameFile(filePath, tempFileName)
            downloadListener.onFinished()
            request.status = 4
        }
    } catch (e: CancellationException) {
        // Coroutine cancellation lands here as well, and the partial file is discarded even when
        // the download is resumable.
        deleteFile()
        request.reset()
        request.status = 6
        downloadListener.onFailed(e.toString())
    } catch (e: Exception) {
        // For other errors a resumable download keeps its file and record, so a later call can
        // continue from them.
        if (!isResumable()) {
            deleteFile()
            request.reset()
        }
        request.status = 6
        downloadListener.onFailed(e.toString())
    } finally {
        closeStreams(output)
    }
}
