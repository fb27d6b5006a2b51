// Stand-in for app.util2.AbstractJsonLexer: kotlinx.serialization-json's AbstractJsonLexer, as far as the code
// reaches it: `currentPosition` the current position, `source` the source, and fail = fail$default (mask bit 2: the
// position is the current one; bit 4: no hint), which throws a JsonDecodingException.
package app.util2

abstract class AbstractJsonLexer(@JvmField val source: CharSequence) {
    @JvmField
    var currentPosition: Int = 0

    companion object {
        @JvmStatic
        fun fail(lexer: AbstractJsonLexer, message: String, position: Int, hint: String?, mask: Int): Nothing {
            val at = if (mask and 2 != 0) lexer.currentPosition else position
            val hintText = if (mask and 4 != 0 || hint.isNullOrEmpty()) "" else "\n$hint"
            throw vj.JsonException("Unexpected JSON token at offset $at: $message$hintText", 0)
        }
    }
}
