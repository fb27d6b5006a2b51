/*
 * Holds the registry's serializer lookup maps. requireSerializer looks the class up in
 * classSerializers and passes the result to LayoutHelpers.requireNull; the result is always null
 * because the map is empty.
 */
package app.serialization

import layout.LayoutHelpers

import kotlin.reflect.KClass

/**
 * Serializer lookup tables; all of them share one empty map.
 */
class SerializerRegistry {

    val classSerializers: Map<Any?, Any?> = emptyMap()

    val contextualSerializers: Map<Any?, Any?> = classSerializers

    val polymorphicSerializers: Map<Any?, Any?> = contextualSerializers

    val polymorphicDefaults: Map<Any?, Any?> = polymorphicSerializers

    val genericSerializers: Map<Any?, Any?> = polymorphicDefaults

    fun requireSerializer(kClass: KClass<*>, typeArgumentsSerializers: List<*>) {
        LayoutHelpers.requireNull(classSerializers[kClass])
    }
}
