// Stand-in for q4.l0: Media3's Metadata.
package q4

typealias l0 = androidx.media3.common.Metadata
