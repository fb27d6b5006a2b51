// Stand-in for i5.c_2: Media3's FilteringManifestParser.
package i5

typealias c_2<T> = androidx.media3.exoplayer.offline.FilteringManifestParser<T>
