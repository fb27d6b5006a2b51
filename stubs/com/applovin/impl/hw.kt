// Stand-in for com.applovin.impl.hw: not AppLovin code but an app lambda R8 moved there, the Volley
// import's Response.Listener: it writes the body to the playlist file, ends the loading, and parses and
// saves the channels for the playlist, as FileCheckCoroutine does for a download.
package com.applovin.impl

import androidx.compose.runtime.MutableState
import app.common.ViewModelHolder
import app.util.buildPlaylistList
import com.android.volley.Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class hw(
    private val file: File,
    private val scope: CoroutineScope,
    private val playlistId: Int?,
    private val state: MutableState<Boolean>
) : Response.Listener<String> {
    override fun onResponse(response: String) {
        state.value = true
        scope.launch(Dispatchers.IO) {
            file.writeText(response)
            ViewModelHolder.playlistViewModel().addItems(buildPlaylistList(playlistId!!, file.absolutePath))
        }
    }
}
