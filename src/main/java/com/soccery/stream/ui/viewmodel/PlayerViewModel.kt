package com.soccery.stream.ui.viewmodel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import playerstate.PlayerUiState

/**
 * The player's view model. playerState and setStreamLink are what the player files (VideoActivity,
 * PlaybackHelpers.PlayerScreen, the "w" link runnable, TaskRunner's player kinds) use.
 */
class PlayerViewModel : ViewModel() {
    val playerState: MutableState<PlayerUiState> = mutableStateOf(PlayerUiState())

    fun setStreamLink(link: String) {
        playerState.value = playerState.value.copy(streamLink = link)
    }

    /** Whether the player is full screen, and whether its controls are locked. */
    val fullscreenState = MutableStateFlow(false)
    val lockedState = MutableStateFlow(false)

    /** Plays another source of the list. */
    fun changeSource(source: tg.StreamSource) {
        setStreamLink(source.link)
    }
}
