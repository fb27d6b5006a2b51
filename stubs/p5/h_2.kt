// Stand-in for p5.h_2: Media3's DefaultLoadErrorHandlingPolicy.
package p5

typealias h_2 = androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy
