/*
 * Click handler that reads a stream URL and five option strings from mutable states, and every
 * state must hold a String. Each non-empty option whose key the URL does not already contain is
 * appended as key=value after a '|' separator. Stray separators are then cleaned up, and
 * PlayerActivity is started with the result as the "link" extra. Nothing starts when the URL state
 * is empty.
 */
package app.playlist

import android.content.Context
import android.content.Intent

import com.soccery.stream.PlayerActivity
import androidx.compose.runtime.MutableState


class StreamLauncher(
    private val context: Context,
    private val urlState: MutableState<Any?>,
    private val referState: MutableState<Any?>,
    private val cookieState: MutableState<Any?>,
    private val originState: MutableState<Any?>,
    private val drmState: MutableState<Any?>,
    private val schemeState: MutableState<Any?>
) : () -> Unit {
    override fun invoke() {
        val link = urlState.value as String
        val isRef = referState.value as String
        val isCookie = cookieState.value as String
        val isAgent = originState.value as String
        val isDrmLic = drmState.value as String
        val scheme = schemeState.value as String
        // Stream options are appended after a '|' separator
        val urlB = StringBuilder().apply { append(link) }
        // A link that already has a '|' gets '&' instead, so the new options extend its existing
        // list.
        if (!link.contains("|", true)) {
            urlB.append("|")
        } else {
            urlB.append("&")
        }
        // refer has no leading '&' because it comes straight after the separator, while later
        // options each bring their own '&'.
        if (!link.contains("refer=", true)) {
            if (isRef.length > 0) urlB.append("refer=$isRef")
        }
        if (!link.contains("cookie", true)) {
            if (isCookie.length > 0) urlB.append("&cookie=$isCookie")
        }
        if (!link.contains("origin", true)) {
            if (isAgent.length > 0) urlB.append("&origin=$isAgent")
        }
        if (!link.contains("drmLicense", true)) {
            if (isDrmLic.length > 0) urlB.append("&drmLicense=$isDrmLic")
        }
        if (!link.contains("drmScheme", true)) {
            if (scheme.length > 0) urlB.append("&drmScheme=$scheme")
        }
        // Skipping refer leaves "|&", and an empty option list leaves a trailing separator. For
        // example, link "a" with only cookie "c" builds "a|&cookie=c", which becomes "a|cookie=c".
        // Link "a" with no options builds "a|", and the next step strips that '|'.
        var LINK = urlB.toString().replace("&&","&").replace("|&","|")
        if(LINK.endsWith("|", false)){
            LINK = LINK.replace("|","")
        }
        if(LINK.endsWith("?|", false)){
            LINK = LINK.replace("?|","")
        }
        val intent = Intent(context, PlayerActivity::class.java).apply {
            putExtra("link", LINK)
        }
        if ((urlState.value as String).length > 0) {
            context.startActivity(intent)
        }
    }
}
