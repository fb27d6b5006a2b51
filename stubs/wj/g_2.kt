@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

// Stand-in for wj.g_2: kotlinx.serialization's SerialDescriptor, as the serializers here type it; `of`
// wraps a served descriptor.
package wj

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    companion object {
        @JvmStatic
        fun of(real: SerialDescriptor): g_2 = real as? g_2 ?: object : g_2, SerialDescriptor by real {
            override fun toString(): String = real.toString()
        }
    }
}
