// Stand-in for Volley's RequestQueue under its obfuscated name (the code names only its fields):
// sequenceGenerator = the sequence counter, currentRequests = the current requests, cacheQueue/networkQueue = the cache and network queues, sendRequestEvent() = the
// queued event. Adding to cacheQueue or networkQueue hands the request to the real queue's add().
package b9

import com.android.volley.Request
import com.android.volley.RequestQueue
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

class VolleyQueue(val queue: RequestQueue) {
    val sequenceGenerator = AtomicInteger()
    val currentRequests: MutableSet<Request<*>> = Collections.newSetFromMap(WeakHashMap())
    val cacheQueue = Dispatch()
    val networkQueue = cacheQueue

    /** The real queue sends the queued event itself when add() hands the request on. */
    fun sendRequestEvent() = Unit

    inner class Dispatch {
        fun add(request: Request<*>): Boolean {
            queue.add(request)
            return true
        }
    }
}
