package com.soccery.stream.video.util.search

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/** Whether the top bar shows the search field (OPENED) or its title (CLOSED). */
enum class SearchWidgetState { OPENED, CLOSED }

/** The search bar's state and text. */
class SearchViewModel : ViewModel() {
    private val searchStateValue = mutableStateOf(SearchWidgetState.CLOSED)
    val searchState: State<SearchWidgetState> = searchStateValue

    private val searchQueryValue = mutableStateOf("")
    val searchQuery: State<String> = searchQueryValue

    init {
        app.common.ViewModelHolder.searchQuery = searchQuery
    }

    fun updateSearchState(state: SearchWidgetState) {
        searchStateValue.value = state
    }

    fun updateSearchQuery(query: String) {
        searchQueryValue.value = query
    }
}
