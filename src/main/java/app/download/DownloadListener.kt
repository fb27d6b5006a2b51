/*
 * Adapts download events in one of two ways, chosen by which constructor built the listener. The
 * first form stores a manager and five requests, and turns each event into a DispatchAction or a
 * lambda handed to DownloadManager.dispatch, which then reaches the request callbacks. The second
 * form serves a channel screen: it logs start and failure, sets a shared Boolean state on finish
 * or failure, shows a toast on failure, and starts a file check on an IO coroutine. The untyped
 * fields are shared by both forms, and each handler casts them back according to kind.
 */
package app.download

import android.content.Context
import android.util.Log
import android.widget.Toast
import app.playlist.FileCheckCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import androidx.compose.runtime.MutableState

class DownloadListener : DownloadCallback {

    /**
     * Set only by the constructors and never changed, so every handler always takes the same
     * branch and its casts match what that constructor stored.
     */
    private val kind: Int

    // kind 0 forwards each event to a request's callback through the manager;
    // kind 1 reacts to the events of a download started from the channel screen
    private val owner: Any?
    private val target: Any?
    private val file: Any?
    private val number: Any?
    private val appContext: Any?
    private val scope: Any?

    constructor(
        manager: DownloadManager,
        startRequest: DownloadRequest,
        progressRequest: DownloadRequest,
        failRequest: DownloadRequest,
        finishRequest: DownloadRequest,
        cancelRequest: DownloadRequest
    ) {
        // The five requests go into fields named for the other form: scope holds the start
        // request, target the progress one, file the failure one, number the finish one and
        // appContext the cancel one. The handlers read each one back from that same field.
        this.kind = 0
        this.owner = manager
        this.scope = startRequest
        this.target = progressRequest
        this.file = failRequest
        this.number = finishRequest
        this.appContext = cancelRequest
    }

    constructor(
        context: Context,
        scope: CoroutineScope,
        isDownloading: MutableState<Boolean>,
        destFile: File,
        channelId: Int?,
        appContext: Context
    ) {
        // In this form the names match their contents, and number holds the channel id, which may
        // be null and is later passed on as pid.
        this.kind = 1
        this.owner = context
        this.target = isDownloading
        this.file = destFile
        this.number = channelId
        this.appContext = appContext
        this.scope = scope
    }

    override fun onStarted() {
        when (kind) {
            // The start request sits in scope, and DispatchAction kind 0 makes the dispatched call
            // onStarted.
            0 -> (owner as DownloadManager).dispatch(
                DispatchAction(request = scope as DownloadRequest, kind = 0)
            )

            else -> {
                Log.i("123321", "ChannelScreen: started")
            }
        }
    }

    override fun onFinished() {
        when (kind) {
            // The finish request sits in number, and DispatchAction kind 1 makes the dispatched
            // call onFinished.
            0 -> (owner as DownloadManager).dispatch(
                DispatchAction(request = number as DownloadRequest, kind = 1)
            )

            else -> {
                (target as MutableState<Boolean>).value = true
                // One scope both launches the check and is handed to FileCheckCoroutine.
                val coroutineScope = scope as CoroutineScope
                // The check runs on Dispatchers.IO, so onFinished returns without waiting for it.
                coroutineScope.launch(Dispatchers.IO) {
                    FileCheckCoroutine(
                        file = file as File,
                        pid = number as Int?,
                        scope = coroutineScope,
                        context = appContext as Context
                    )
                }
            }
        }
    }

    override fun onFailed(message: String) {
        when (kind) {
            // Failure has no DispatchAction kind, so a lambda passes the failure request held in
            // file to TaskRunner along with the message.
            0 -> (owner as DownloadManager).dispatch { app.tasks.TaskRunner(20, file, message).invoke() }

            else -> {
                Log.i("123321", "ChannelScreen: ".plus(message))
                // Ends the loading, as a failed Volley import does.
                (target as MutableState<Boolean>).value = true
                // The toast takes its Context from owner, the first Context given to this
                // constructor, not from appContext.
                Toast.makeText(
                    owner as Context,
                    "Download failed ".plus(message),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun onCancelled() {
        when (kind) {
            // The cancel request sits in appContext, and kind 2 falls into DispatchAction's else
            // branch, which calls onCancelled.
            0 -> (owner as DownloadManager).dispatch(
                DispatchAction(request = appContext as DownloadRequest, kind = 2)
            )

            else -> {
                // intentionally empty
            }
        }
    }

    override fun onProgress(percent: Int) {
        when (kind) {
            // Progress also has no DispatchAction kind, so the percent goes to the progress
            // request's callback and is dropped if that callback is null.
            0 -> (owner as DownloadManager).dispatch {
                (target as DownloadRequest).callback?.onProgress(percent)
            }

            else -> Unit
        }
    }
}
