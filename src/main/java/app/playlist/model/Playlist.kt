package app.playlist.model

/** The playlist entity under the name the app/playlist coroutines use. */
typealias Playlist = data.entity.Playlist
