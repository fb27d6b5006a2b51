@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

// Stand-in for yj.PrimitivesKt: kotlinx.serialization's built-in serializers by class (Primitives.kt); `builtinSerializers`
// is the map.
package yj

import kotlinx.serialization.serializer

object PrimitivesKt {
    @JvmField
    val builtinSerializers: Map<kotlin.reflect.KClass<*>, vj.KSerializerView> = listOf(
        String::class, Char::class, Double::class, Float::class, Long::class, Int::class, Short::class,
        Byte::class, Boolean::class, Unit::class,
    ).associateWith { vj.KSerializerView.of(it.serializer()) }
}
