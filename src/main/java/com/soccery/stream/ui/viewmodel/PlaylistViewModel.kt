package com.soccery.stream.ui.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.common.ViewModelHolder
import app.core.DatabaseRepository
import data.entity.Channel
import data.entity.Playlist
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The playlists and the channels of the open playlist. The newest one created is the one
 * ViewModelHolder hands out.
 */
class PlaylistViewModel(val repository: DatabaseRepository) : androidx.lifecycle.TaggedViewModel() {
    /** The open playlist's name and id (numeric text). */
    var playlistName: String? = null
    var playlistId: String = "0"

    /** The channels the ui/playlist loaders read (ChipSelectionHandler calls them playlistItems). */
    val channels = MutableStateFlow<List<Channel>>(emptyList())
    val playlistItems: MutableStateFlow<List<Channel>> get() = channels

    /** The running load of [channels] (AppUtils.CategoryChannels). */
    var channelsLoad: Job? = null

    /** The playlists the search filter leaves; every change of the table shows them all again. */
    val filteredPlaylists = MutableStateFlow<List<*>>(emptyList<Any?>())

    /** Every playlist, newest first, as the database has them. */
    val playlists: StateFlow<List<Playlist>> = CoroutinesRoom.createFlow(
        repository.database, false, arrayOf("playlists"),
        Callable { repository.database.playlistDao().getAll() },
    ).onEach { filteredPlaylists.value = it }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The text the playlists were last filtered by, and the search bar's text, typed just before. */
    val filterText: MutableState<String> = mutableStateOf("")
    val searchText: State<String> get() = ViewModelHolder.searchQuery

    init {
        ViewModelHolder.register(this)
    }

    /** Stores a playlist's parsed channels. */
    fun savePlaylist(items: List<Channel>): Job =
        viewModelScope.launch(Dispatchers.IO) { repository.database.channelDao().insertAll(items) }

    fun addItems(items: List<Channel>): Job = savePlaylist(items)
}
