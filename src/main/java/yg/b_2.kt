package yg

/** AppUtils' name for the loader of a playlist's channels. */
internal typealias b_2 = ui.playlist.PlaylistChannelsLoader
