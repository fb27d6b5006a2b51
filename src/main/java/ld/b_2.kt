package ld

/** The playlist entity under the name PlaylistLambda and TaskRunner use. */
typealias b_2 = data.entity.Playlist
