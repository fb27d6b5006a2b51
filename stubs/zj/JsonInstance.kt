// Stand-in for zj.JsonInstance: kotlinx.serialization-json's Json, as the names-map code reads it: `c` its
// descriptor schema cache (`d` getOrPut).
package zj

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

class JsonInstance(@JvmField val real: Json) {
    class SchemaCache {
        private val cache = ConcurrentHashMap<SerialDescriptor, Any>()

        fun d(descriptor: SerialDescriptor, builder: () -> Any?): Any? =
            cache[descriptor] ?: builder()?.also { cache[descriptor] = it }
    }

    @JvmField
    val c = SchemaCache()
}
