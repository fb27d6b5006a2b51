// Stand-in for xj.c_2: kotlinx.serialization's Decoder.
package xj

typealias c_2 = kotlinx.serialization.encoding.Decoder
