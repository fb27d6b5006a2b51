// Stand-in for zj.j_2: kotlinx.serialization-json's JsonElement.
package zj

typealias j_2 = kotlinx.serialization.json.JsonElement
