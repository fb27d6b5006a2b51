package ld

/** The playlist entity under the name TaskRunner and ContentSlotLambda use. */
typealias a_2 = data.entity.Playlist
