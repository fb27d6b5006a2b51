package app.ui.playlist

/** The bottom-bar tabs of the main screen and their routes. */
enum class Tab(val route: String) {
    Stream("stream_route"),
    Playlist("playlist_route"),
}
