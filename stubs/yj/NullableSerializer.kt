// Stand-in for yj.NullableSerializer: kotlinx.serialization's NullableSerializer, handing on to `.nullable`.
package yj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class NullableSerializer(serializer: vj.KSerializerView) : vj.KSerializerView {
    /**
     * A serializer that is already nullable is used as is, whereas the library's constructor
     * always wraps it.
     */
    @Suppress("UNCHECKED_CAST")
    private val real = (serializer as KSerializer<Any>).nullable as KSerializer<Any?>

    override val descriptor: wj.SerialDescriptorView = wj.SerialDescriptorView.of(real.descriptor)
    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)
}
