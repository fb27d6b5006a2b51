// Stand-in for vj.c_2: kotlinx.serialization's KSerializer, whose descriptor answers to the short
// names (wj.g_2); `of` wraps a served serializer.
package vj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface c_2 : KSerializer<Any?> {
    override val descriptor: wj.g_2

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: KSerializer<*>): c_2 = real as? c_2 ?: object : c_2 {
            private val serializer = real as KSerializer<Any?>
            override val descriptor: wj.g_2 = wj.g_2.of(real.descriptor)
            override fun serialize(encoder: Encoder, value: Any?) = serializer.serialize(encoder, value)
            override fun deserialize(decoder: Decoder): Any? = serializer.deserialize(decoder)
        }
    }
}
