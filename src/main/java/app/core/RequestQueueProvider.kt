package app.core

import android.content.Context
import b9.VolleyQueue
import com.android.volley.RequestQueue
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import java.io.File

/**
 * One Volley queue for the app, built as Volley.newRequestQueue builds it on API 9 and up (a disk
 * cache in "volley" and HurlStack); that method also links the Apache client, which API 28+ lacks.
 */
object RequestQueueProvider {
    private var queue: VolleyQueue? = null

    @Synchronized
    fun requestQueueFor(context: Context): VolleyQueue = queue ?: VolleyQueue(
        RequestQueue(DiskBasedCache(File(context.applicationContext.cacheDir, "volley")), BasicNetwork(HurlStack()))
            .apply { start() }
    ).also { queue = it }
}
