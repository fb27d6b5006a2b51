// Stand-in for wj.a_2: kotlinx.serialization's ClassSerialDescriptorBuilder, around the served one;
// a(builder, name, descriptor) is element(name, descriptor).
package wj

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(@JvmField val real: ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic
        fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) =
            builder.real.element(elementName, descriptor)
    }
}
