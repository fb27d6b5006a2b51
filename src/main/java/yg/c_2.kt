package yg

/** AppUtils' name for the loader of a playlist's channels in one category. */
internal typealias c_2 = ui.playlist.ChannelSearchLoader
