@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

// Stand-in for zj.DeferredDescriptor: kotlinx.serialization-json's defer { } descriptor, which builds the real
// descriptor on first use (so recursive JSON element descriptors can refer to each other).
package zj

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

class DeferredDescriptor(deferred: () -> Any?) : wj.SerialDescriptorView {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName: String get() = original.serialName
    override val kind: SerialKind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
