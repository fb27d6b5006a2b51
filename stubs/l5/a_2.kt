// Stand-in for l5.a_2: Media3's (Base)MediaSource.
package l5

typealias a_2 = androidx.media3.exoplayer.source.MediaSource
