// Stand-in for Volley's RequestQueue under its obfuscated name (the code names only its fields):
// a = the sequence counter, b = the current requests, c/d = the cache and network queues, a() = the
// queued event. Adding to c or d hands the request to the real queue's add().
package b9

import com.android.volley.Request
import com.android.volley.RequestQueue
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.atomic.AtomicInteger

class VolleyQueue(val queue: RequestQueue) {
    val a = AtomicInteger()
    val b: MutableSet<Request<*>> = Collections.newSetFromMap(WeakHashMap())
    val c = Dispatch()
    val d = c

    /** The real queue sends the queued event itself when add() hands the request on. */
    fun a() = Unit

    inner class Dispatch {
        fun add(request: Request<*>): Boolean {
            queue.add(request)
            return true
        }
    }
}
