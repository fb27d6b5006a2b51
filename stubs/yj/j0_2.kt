// Stand-in for yj.j0_2: kotlinx.serialization's LinkedHashMapSerializer, handing on to MapSerializer.
package yj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class j0_2(keySerializer: vj.c_2, valueSerializer: vj.c_2, @Suppress("UNUSED_PARAMETER") kind: Int) : vj.c_2 {
    @Suppress("UNCHECKED_CAST")
    private val real = MapSerializer(keySerializer, valueSerializer) as KSerializer<Any?>

    override val descriptor: wj.g_2 = wj.g_2.of(real.descriptor)
    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)
}
