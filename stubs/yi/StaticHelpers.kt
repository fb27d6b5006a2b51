@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
// Stand-in for yi.StaticHelpers (merged static helpers): Media3's PsshAtomUtil (buildPsshAtom = buildPsshAtom, parsePsshAtom = parsePsshAtom).
package yi

import androidx.media3.extractor.mp4.PsshAtomUtil
import java.util.UUID
import kotlinx.serialization.serializersForParameters
import kotlinx.serialization.parametrizedSerializerOrNull
import androidx.compose.runtime.collectAsState

object StaticHelpers {
    /** The parsed atom; b is its system UUID. */
    class PsshAtom(@JvmField val b: UUID)

    @JvmStatic fun buildPsshAtom(systemId: UUID, keyIds: Array<UUID?>?, data: ByteArray?): ByteArray =
        PsshAtomUtil.buildPsshAtom(systemId, keyIds?.map { it!! }?.toTypedArray(), data)

    /**
     * Only the system UUID is kept here, unlike Media3's parsed PSSH atom, which also carries the
     * version and scheme data.
     */
    @JvmStatic fun parsePsshAtom(atom: ByteArray): PsshAtom? = PsshAtomUtil.parseUuid(atom)?.let { PsshAtom(it) }

    /** Compose's TextRange(start, end), packed as the value class holds it */
    @JvmStatic fun TextRange(start: Int, end: Int): Long {
        require(start >= 0 && end >= 0) { "start and end cannot be negative. [start: $start, end: $end]" }
        return (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)
    }

    /** Compose's StateFlow.collectAsState() with the composer the lowered caller passes */
    @JvmStatic fun collectAsState(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.State<*> {
        var state: androidx.compose.runtime.State<*>? = null
        p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
            state = flow.collectAsState()
        }
        return state!!
    }

    /** kotlinx.serialization's serializersForParameters (internal) */
    @JvmStatic fun serializersForParameters(module: kotlinx.serialization.modules.SerializersModule, typeArguments: List<*>, failOnMissing: Boolean): List<kotlinx.serialization.KSerializer<Any?>>? =
        module.serializersForParameters(typeArguments as List<kotlin.reflect.KType>, failOnMissing)

    /** kotlinx.serialization's parametrizedSerializerOrNull (internal) */
    @JvmStatic fun parametrizedSerializerOrNull(kClass: kotlin.reflect.KClass<*>, typeArguments: List<*>, serializers: List<kotlinx.serialization.KSerializer<Any?>>): vj.KSerializerView? =
        (kClass as kotlin.reflect.KClass<Any>).parametrizedSerializerOrNull(serializers) { (typeArguments as List<kotlin.reflect.KType>)[0].classifier }?.let { vj.KSerializerView.of(it) }

    /** painterResource(id) with the composer the lowered caller passes */
    @JvmStatic fun painterResource(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter {
        var painter: androidx.compose.ui.graphics.painter.Painter? = null
        p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) {
            painter = androidx.compose.ui.res.painterResource(id)
        }
        return painter!!
    }
}
