package app.model

/** The model a screen's confirm action works on (ActionLambda kind 7): a saved playlist. */
typealias ScreenModel = app.playlist.model.Playlist
