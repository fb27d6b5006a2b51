// Stand-in for app.util2.j_2: kotlinx.serialization-json's JsonDecodingException (kind 0) and
// JsonEncodingException (kind 1): the same class as vj.j_2.
package app.util2

typealias j_2 = vj.j_2
