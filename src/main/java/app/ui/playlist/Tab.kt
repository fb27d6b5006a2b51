package app.ui.playlist

/** The bottom-bar tabs of the main screen and their routes. */
enum class Tab(val route: String) {
    Stream("stream_route"),
    Playlist("playlist_route");

    /** The tab's label. */
    val title: Int
        get() = if (this == Stream) com.ssplayer.app.R.string.tab_stream else com.ssplayer.app.R.string.tab_playlists

    /** The tab's icon. */
    val icon: DrawableResourceIcon
        get() = DrawableResourceIcon(
            if (this == Stream) com.ssplayer.app.R.drawable.ic_baseline_insert_link_24
            else com.ssplayer.app.R.drawable.ic_baseline_audio_file_24
        )
}
