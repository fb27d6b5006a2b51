package app.data

/** RenamePlaylistCoroutine's name for the playlist DAO task. */
typealias PlaylistDaoCallable = data.dao.PlaylistDaoTask
