// Stand-in for xj.d_2: kotlinx.serialization's Encoder.
package xj

typealias d_2 = kotlinx.serialization.encoding.Encoder
