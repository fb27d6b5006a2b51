// Stand-in for b9.h_2: Volley's StringRequest, with the short names the inlined RequestQueue.add in
// MediaDownloadJob uses: j = setRequestQueue, i = sequence, k = shouldCache(), a(marker) = addMarker.
package b9

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

class h_2(url: String, listener: Response.Listener<String>, errorListener: Response.ErrorListener) :
    StringRequest(url, listener, errorListener) {

    var j: VolleyQueue? = null
        set(value) {
            field = value
            setRequestQueue(value?.queue)
        }

    var i: Int
        get() = sequence
        set(value) {
            setSequence(value)
        }

    val k: Boolean get() = shouldCache()

    fun a(marker: String) = addMarker(marker)
}
