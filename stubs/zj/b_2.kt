// Stand-in for zj.b_2: kotlinx.serialization-json's Json, as the names-map code reads it: `a` its
// configuration (`l` useAlternativeNames) and `c` its descriptor schema cache (`d` getOrPut).
package zj

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import java.util.concurrent.ConcurrentHashMap

class b_2(@JvmField val real: Json) {
    class Configuration(@JvmField val l: Boolean)

    class SchemaCache {
        private val cache = ConcurrentHashMap<SerialDescriptor, Any>()

        fun d(descriptor: SerialDescriptor, builder: () -> Any?): Any? =
            cache[descriptor] ?: builder()?.also { cache[descriptor] = it }
    }

    @JvmField
    val a = Configuration(real.configuration.useAlternativeNames)

    @JvmField
    val c = SchemaCache()
}
