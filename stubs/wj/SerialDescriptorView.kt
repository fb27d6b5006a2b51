@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

// Stand-in for wj.SerialDescriptorView: kotlinx.serialization's SerialDescriptor, as the serializers here type it; `of`
// wraps a served descriptor.
package wj

import kotlinx.serialization.descriptors.SerialDescriptor

interface SerialDescriptorView : SerialDescriptor {
    companion object {
        @JvmStatic
        fun of(real: SerialDescriptor): SerialDescriptorView = real as? SerialDescriptorView ?: object : SerialDescriptorView, SerialDescriptor by real {
            override fun toString(): String = real.toString()
        }
    }
}
