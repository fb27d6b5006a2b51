@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for ak.c0_2: kotlinx.serialization-json's StringOps (internal); a is printQuoted, which
// appends a string as a quoted, escaped JSON string.
package ak

import kotlinx.serialization.json.internal.printQuoted

object c0_2 {
    @JvmStatic
    fun a(builder: StringBuilder, value: String) = builder.printQuoted(value)
}
