// Stand-in for zj.i_2: kotlinx.serialization-json's JsonDecoder.
package zj

typealias i_2 = kotlinx.serialization.json.JsonDecoder
