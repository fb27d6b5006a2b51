@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for Compose foundation's ColumnScopeInstance (internal); INSTANCE is the library's object.
package layout

import androidx.compose.foundation.layout.ColumnScope

object ColumnScopeInstance {
    @JvmField
    val INSTANCE: ColumnScope = androidx.compose.foundation.layout.ColumnScopeInstance
}
