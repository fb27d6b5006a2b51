package vg

/** The bottom bar's tab enum under the name TaskRunner kind 23 casts to (ordinal 0 stream, 1 playlist). */
typealias g_2 = app.ui.playlist.Tab
