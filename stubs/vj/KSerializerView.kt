// Stand-in for vj.KSerializerView: kotlinx.serialization's KSerializer, whose descriptor answers to the short
// names (wj.SerialDescriptorView); `of` wraps a served serializer.
package vj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface KSerializerView : KSerializer<Any?> {
    override val descriptor: wj.SerialDescriptorView

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: KSerializer<*>): KSerializerView = real as? KSerializerView ?: object : KSerializerView {
            private val serializer = real as KSerializer<Any?>
            override val descriptor: wj.SerialDescriptorView = wj.SerialDescriptorView.of(real.descriptor)
            override fun serialize(encoder: Encoder, value: Any?) = serializer.serialize(encoder, value)
            override fun deserialize(decoder: Decoder): Any? = serializer.deserialize(decoder)
        }
    }
}
