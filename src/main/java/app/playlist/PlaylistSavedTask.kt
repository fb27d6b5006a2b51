package app.playlist

import android.content.Context
import android.widget.Toast
import com.ssplayer.app.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched on Main by FileCheckCoroutine once the channels are saved (the null is the continuation). */
class PlaylistSavedTask(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, R.string.import_saved, Toast.LENGTH_SHORT).show()
    }
}
