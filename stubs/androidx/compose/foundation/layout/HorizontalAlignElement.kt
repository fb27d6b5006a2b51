@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("HorizontalAlignElementStandIn")

// Stand-in for Compose foundation's HorizontalAlignElement (internal): HorizontalAlignElement(h) is
// what ColumnScope's Modifier.align(h) adds, taken from the library's ColumnScopeInstance.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

fun HorizontalAlignElement(horizontal: Alignment.Horizontal): Modifier =
    with(ColumnScopeInstance) { Modifier.align(horizontal) }
