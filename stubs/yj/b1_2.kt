// Stand-in for yj.b1_2: kotlinx.serialization's NullableSerializer, handing on to `.nullable`.
package yj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class b1_2(serializer: vj.c_2) : vj.c_2 {
    @Suppress("UNCHECKED_CAST")
    private val real = (serializer as KSerializer<Any>).nullable as KSerializer<Any?>

    override val descriptor: wj.g_2 = wj.g_2.of(real.descriptor)
    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)
}
