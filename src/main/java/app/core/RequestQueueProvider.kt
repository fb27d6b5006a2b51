package app.core

import android.content.Context
import b9.VolleyQueue
import com.android.volley.toolbox.Volley

/** One Volley queue for the app (Volley.newRequestQueue). */
object RequestQueueProvider {
    private var queue: VolleyQueue? = null

    @Synchronized
    fun requestQueueFor(context: Context): VolleyQueue =
        queue ?: VolleyQueue(Volley.newRequestQueue(context.applicationContext)).also { queue = it }
}
