// Stand-in for app.util2.JsonException: kotlinx.serialization-json's JsonDecodingException (kind 0) and
// JsonEncodingException (kind 1): the same class as vj.JsonException.
package app.util2

typealias JsonException = vj.JsonException
