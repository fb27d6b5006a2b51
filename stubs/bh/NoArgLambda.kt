@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for bh.NoArgLambda: R8-merged no-argument lambda singletons, picked by kind. noOpClick (kind 0) is the
// app's no-op click (the search bar's leading icon button); h..l (kinds 1-5) are kotlinx.serialization-json's
// deferred JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray descriptors.
package bh

class NoArgLambda(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = when (kind) {
        // kotlinx.serialization-json's deferred element descriptors (JsonElementSerializer's defer { }).
        1 -> kotlinx.serialization.json.JsonPrimitive.serializer().descriptor
        2 -> kotlinx.serialization.json.JsonNull.serializer().descriptor
        3 -> kotlinx.serialization.json.JsonLiteralSerializer.descriptor
        4 -> kotlinx.serialization.json.JsonObject.serializer().descriptor
        5 -> kotlinx.serialization.json.JsonArray.serializer().descriptor
        else -> Unit
    }

    companion object {
        @JvmField val noOpClick = NoArgLambda(0)
        @JvmField val jsonPrimitiveDescriptor = NoArgLambda(1)
        @JvmField val jsonNullDescriptor = NoArgLambda(2)
        @JvmField val jsonLiteralDescriptor = NoArgLambda(3)
        @JvmField val jsonObjectDescriptor = NoArgLambda(4)
        @JvmField val jsonArrayDescriptor = NoArgLambda(5)
    }
}
