// Stand-in for zj.JsonInstance: kotlinx.serialization-json's Json, as the names-map code reads it: `schemaCache` its
// descriptor schema cache (`getOrPut`).
package zj

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

class JsonInstance(@JvmField val real: Json) {
    class SchemaCache {
        private val cache = ConcurrentHashMap<SerialDescriptor, Any>()

        fun getOrPut(descriptor: SerialDescriptor, builder: () -> Any?): Any? =
            cache[descriptor] ?: builder()?.also { cache[descriptor] = it }
    }

    @JvmField
    val schemaCache = SchemaCache()
}
