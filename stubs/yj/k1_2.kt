@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

// Stand-in for yj.k1_2: kotlinx.serialization's built-in serializers by class (Primitives.kt); `a`
// is the map.
package yj

import kotlinx.serialization.serializer

object k1_2 {
    @JvmField
    val a: Map<kotlin.reflect.KClass<*>, vj.c_2> = listOf(
        String::class, Char::class, Double::class, Float::class, Long::class, Int::class, Short::class,
        Byte::class, Boolean::class, Unit::class,
    ).associateWith { vj.c_2.of(it.serializer()) }
}
