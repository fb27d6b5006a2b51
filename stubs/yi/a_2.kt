@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
// Stand-in for yi.a_2 (merged static helpers): Media3's PsshAtomUtil (r = buildPsshAtom, G0 = parsePsshAtom).
package yi

import androidx.media3.extractor.mp4.PsshAtomUtil
import java.util.UUID
import kotlinx.serialization.serializersForParameters
import kotlinx.serialization.parametrizedSerializerOrNull
import androidx.compose.runtime.collectAsState

object a_2 {
    /** The parsed atom; b is its system UUID. */
    class PsshAtom(@JvmField val b: UUID)

    @JvmStatic fun r(systemId: UUID, keyIds: Array<UUID?>?, data: ByteArray?): ByteArray =
        PsshAtomUtil.buildPsshAtom(systemId, keyIds?.map { it!! }?.toTypedArray(), data)

    @JvmStatic fun G0(atom: ByteArray): PsshAtom? = PsshAtomUtil.parseUuid(atom)?.let { PsshAtom(it) }

    /** Compose's TextRange(start, end), packed as the value class holds it */
    @JvmStatic fun h(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }

    /** Compose's StateFlow.collectAsState() with the composer the lowered caller passes */
    @JvmStatic fun H(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<*> {
        var state: androidx.compose.runtime.State<*>? = null
        p0.o_2.call((composer as? p0.o_2)?.real ?: composer) {
            state = flow.collectAsState()
        }
        return state!!
    }

    /** kotlinx.serialization's serializersForParameters (internal) */
    @JvmStatic fun U0(module: kotlinx.serialization.modules.SerializersModule, typeArguments: List<*>, failOnMissing: Boolean): List<kotlinx.serialization.KSerializer<Any?>>? =
        module.serializersForParameters(typeArguments as List<kotlin.reflect.KType>, failOnMissing)

    /** kotlinx.serialization's parametrizedSerializerOrNull (internal) */
    @JvmStatic fun D0(kClass: kotlin.reflect.KClass<*>, typeArguments: List<*>, serializers: List<kotlinx.serialization.KSerializer<Any?>>): vj.c_2? =
        (kClass as kotlin.reflect.KClass<Any>).parametrizedSerializerOrNull(serializers) { (typeArguments as List<kotlin.reflect.KType>)[0].classifier }?.let { vj.c_2.of(it) }

    /** painterResource(id) with the composer the lowered caller passes */
    @JvmStatic fun C0(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter {
        var painter: androidx.compose.ui.graphics.painter.Painter? = null
        p0.o_2.call((composer as? p0.o_2)?.real ?: composer) {
            painter = androidx.compose.ui.res.painterResource(id)
        }
        return painter!!
    }
}
