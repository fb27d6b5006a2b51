@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for Compose unit's Constraints' packed value (internal); packed reads it.
package unit

fun packed(constraints: androidx.compose.ui.unit.Constraints): Long = constraints.value
