/*
 * Packs many unrelated one-argument callbacks into one class whose integer code picks the branch
 * in invoke, and each branch casts p1 to the type it expects. Several branches call helper methods
 * that switch on the same code again, so a helper's result depends on which instance calls it. The
 * companion holds one shared instance for each code from 0 to 21, so one object per behavior can
 * be reused.
 */
package app.ui.playlist

import ak.StringOps
import androidx.navigation.PopUpToBuilder
import app.util2.AppUtils
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.DimensionBase
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import yj.PrimitivesKt

class PlaylistLambda(val code: Int) : (Any?) -> Any? {
    /**
     * A p1 of the wrong type throws ClassCastException at that branch's cast; codes 2, 3, 4 and 12
     * ignore p1 and return null.
     */
    override fun invoke(p1: Any?): Any? = when (code) {
        // Makes the pop-up-to destination itself be popped as well, then returns Unit.
        0 -> {
            (p1 as PopUpToBuilder).inclusive = true
            Unit
        }
        1 -> filterPlaylists(p1 as String)
        2, 3, 4 -> null
        // Code 5 falls into the empty branch of filterPlaylists, so it changes nothing and returns
        // Unit.
        5 -> filterPlaylists(p1 as String)
        // True only when p1 is null.
        6 -> p1 == null
        // With code 7, trimLine returns the line unchanged; code 19 below trims trailing
        // whitespace, so "ab  " becomes "ab".
        7 -> trimLine(p1 as String)
        8 -> (p1 as CharSequence).toString()
        // Safe casts: an element that is not a dispatcher of the named type yields null instead of
        // throwing.
        9 -> (p1 as CoroutineContext.Element) as? CoroutineDispatcher
        10 -> (p1 as CoroutineContext.Element) as? ExecutorCoroutineDispatcher
        11 -> p1
        12 -> null
        13 -> lookupEntry(p1 as KClass<*>)
        14 -> lookupEntry(p1 as KClass<*>)
        // Code 15 leaves the builder untouched, while code 16 adds the five JSON element
        // descriptors.
        15, 16 -> buildJsonDescriptor(p1 as ClassSerialDescriptorBuilder)
        // Writes the key through StringOps.printQuoted, then a colon, then the value's string
        // form.
        17 -> {
            val entry = p1 as Map.Entry<*, *>
            val key = entry.key as String
            val value = entry.value as JsonElement
            val builder = StringBuilder()
            StringOps.printQuoted(builder, key)
            builder.append(':').append(value).toString()
        }
        // Code 18 reaches the isBlank check in isHeaderLine, and code 20 reaches the exact header
        // match.
        18 -> isHeaderLine(p1 as String)
        19 -> trimLine(p1 as String)
        20 -> isHeaderLine(p1 as String)
        else -> {
            val entry = p1 as sk.e_2
            val e = sk.d_2.e
            j8.ConstantsHolder.identity(entry.a)
        }
    }

    fun buildJsonDescriptor(builder: ClassSerialDescriptorBuilder) {
        when (code) {
            15 -> { }
            else -> {
                // Elements get their indices in the order they are added, so reordering these
                // lines changes each element's index.
                builder.element("JsonPrimitive", zj.DeferredDescriptor(bh.NoArgLambda.jsonPrimitiveDescriptor))
                builder.element("JsonNull", zj.DeferredDescriptor(bh.NoArgLambda.jsonNullDescriptor))
                builder.element("JsonLiteral", zj.DeferredDescriptor(bh.NoArgLambda.jsonLiteralDescriptor))
                builder.element("JsonObject", zj.DeferredDescriptor(bh.NoArgLambda.jsonObjectDescriptor))
                builder.element("JsonArray", zj.DeferredDescriptor(bh.NoArgLambda.jsonArrayDescriptor))
            }
        }
    }

    fun isHeaderLine(header: String): Boolean = when (code) {
        // Code 18 delegates to isBlank; code 20 needs an exact, case-sensitive "#EXTM3U" line.
        18 -> header.isBlank()
        else -> header == "#EXTM3U"
    }

    fun trimLine(line: String): String = when (code) {
        7 -> line
        else -> line.trimEnd()
    }

    fun lookupEntry(entry: KClass<*>): vj.KSerializerView? = when (code) {
        // Tries DimensionBase.serializerOrNull first, then PrimitivesKt.builtinSerializers. Code 14 also passes a found value through AppUtils.nullableSerializer, and
        // a null result stays null.
        13 -> DimensionBase.serializerOrNull(entry) ?: PrimitivesKt.builtinSerializers.get(entry) as vj.KSerializerView?
        else -> (DimensionBase.serializerOrNull(entry) ?: PrimitivesKt.builtinSerializers.get(entry) as vj.KSerializerView?)?.let { AppUtils.nullableSerializer(it) }
    }

    /**
     * Only code 1 does work here; every other code returns Unit with no effect.
     */
    fun filterPlaylists(it: String) = when (code) {
        1 -> {
            val model = e8.StaticHelpers.playlistViewModel()
            val playlists = model.playlists.value as Iterable<*>
            // Matching ignores case and uses the view model's current searchText, not the it
            // argument.
            val filteredList = playlists.filter { (it as ld.LinkItem).name.contains(model.searchText.value as CharSequence, true) }
            model.filteredPlaylists.value = filteredList
            // The argument is stored as filterText only after filteredPlaylists has been replaced.
            model.filterText.value = it
        }

        else -> {
        }
    }

    /**
     * Each constant wraps the code passed to its constructor, and that code, not the constant's
     * name, decides what invoke does.
     */
    companion object {
        val POP_UP_TO = PlaylistLambda(0)
        val FILTER_PLAYLISTS = PlaylistLambda(1)
        val NO_OP_A = PlaylistLambda(2)
        val NO_OP_B = PlaylistLambda(3)
        val NO_OP_C = PlaylistLambda(4)
        val FILTER_PLAYLISTS_ALT = PlaylistLambda(5)
        val NULL_CHECK = PlaylistLambda(6)
        val NO_OP_D = PlaylistLambda(7)
        val TO_STRING = PlaylistLambda(8)
        val IDENTITY = PlaylistLambda(9)
        val CAST_ENTITY = PlaylistLambda(10)
        val CAST_LIST_ENTRY = PlaylistLambda(11)
        val NO_OP_E = PlaylistLambda(12)
        val DESCRIBE_ERROR = PlaylistLambda(13)
        val RESOLVE_ENTRY = PlaylistLambda(14)
        val RESOLVE_ENTRY_ALT = PlaylistLambda(15)
        val BUILD_JSON_DESCRIPTOR = PlaylistLambda(16)
        val BUILD_JSON_DESCRIPTOR_ALT = PlaylistLambda(17)
        val FORMAT_ENTRY = PlaylistLambda(18)
        val TRIM_LINE = PlaylistLambda(19)
        val IS_HEADER_LINE = PlaylistLambda(20)
        val IS_M3U_HEADER = PlaylistLambda(21)
    }
}
