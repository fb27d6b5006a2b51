// Stand-in for yj.LinkedHashMapSerializer: kotlinx.serialization's LinkedHashMapSerializer, handing on to MapSerializer.
package yj

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * The kind argument is ignored; all work goes to MapSerializer's linked-hash-map serializer.
 */
class LinkedHashMapSerializer(keySerializer: vj.KSerializerView, valueSerializer: vj.KSerializerView, @Suppress("UNUSED_PARAMETER") kind: Int) : vj.KSerializerView {
    @Suppress("UNCHECKED_CAST")
    private val real = MapSerializer(keySerializer, valueSerializer) as KSerializer<Any?>

    override val descriptor: wj.SerialDescriptorView = wj.SerialDescriptorView.of(real.descriptor)
    override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)
}
