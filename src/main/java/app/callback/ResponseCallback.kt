package app.callback

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.android.volley.Response
import com.android.volley.VolleyError
import com.ssplayer.app.R

/** The Volley import's error listener (merged lambda kind 22): says that it failed and ends the loading. */
class ResponseCallback(
    private val kind: Int,
    private val context: Context,
    private val state: MutableState<Boolean>
) : Response.ErrorListener {
    override fun onErrorResponse(error: VolleyError?) {
        Toast.makeText(context, context.getString(R.string.import_failed, error.toString()), Toast.LENGTH_SHORT).show()
        state.value = true
    }
}
