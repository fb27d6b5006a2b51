// Stand-in for p5.q_2: Media3's ParsingLoadable.Parser.
package p5

typealias q_2 = androidx.media3.exoplayer.upstream.ParsingLoadable.Parser<*>
