@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

// Stand-in for wj.g_2: kotlinx.serialization's SerialDescriptor with the short names the code calls
// (a serialName, c isNullable, d getElementIndex, e elementsCount, f getElementName,
// g getElementAnnotations); `of` wraps a served descriptor.
package wj

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    fun a(): String = serialName
    fun c(): Boolean = isNullable
    fun d(name: String): Int = getElementIndex(name)
    fun e(): Int = elementsCount
    fun f(index: Int): String = getElementName(index)
    fun g(index: Int): List<Annotation> = getElementAnnotations(index)

    companion object {
        @JvmStatic
        fun of(real: SerialDescriptor): g_2 = real as? g_2 ?: object : g_2, SerialDescriptor by real {
            override fun toString(): String = real.toString()
        }
    }
}
