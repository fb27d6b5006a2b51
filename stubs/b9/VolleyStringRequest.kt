// Stand-in for b9.VolleyStringRequest: Volley's StringRequest, with the short name the inlined RequestQueue.add in
// MediaDownloadJob uses: requestQueue, set through setRequestQueue.
package b9

import com.android.volley.Response
import com.android.volley.toolbox.StringRequest

class VolleyStringRequest(url: String, listener: Response.Listener<String>, errorListener: Response.ErrorListener) :
    StringRequest(url, listener, errorListener) {

    var requestQueue: VolleyQueue? = null
        set(value) {
            field = value
            setRequestQueue(value?.queue)
        }
}
