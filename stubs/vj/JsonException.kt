// Stand-in for vj.JsonException: kotlinx.serialization-json's JsonException; R8 merged its two subclasses here,
// the kind telling them apart (0 JsonDecodingException, 1 JsonEncodingException).
package vj

class JsonException(message: String, @JvmField val kind: Int) : kotlinx.serialization.SerializationException(message)
