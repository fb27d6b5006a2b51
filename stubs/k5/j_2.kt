// Stand-in for k5.j_2: Media3's SsManifestParser.
package k5

typealias j_2 = androidx.media3.exoplayer.smoothstreaming.manifest.SsManifestParser
