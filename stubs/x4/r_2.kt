// Stand-in for x4.r_2: Media3's ExoPlayer.
package x4

typealias r_2 = androidx.media3.exoplayer.ExoPlayer
