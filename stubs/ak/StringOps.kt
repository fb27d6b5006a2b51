@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for ak.StringOps: kotlinx.serialization-json's StringOps (internal); a is printQuoted, which
// appends a string as a quoted, escaped JSON string.
package ak

import kotlinx.serialization.json.internal.printQuoted

object StringOps {
    @JvmStatic
    fun printQuoted(builder: StringBuilder, value: String) = builder.printQuoted(value)
}
