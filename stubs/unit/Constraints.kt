@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for Compose unit's Constraints; packed / constraints convert to and from its packed value.
package unit

typealias Constraints = androidx.compose.ui.unit.Constraints

fun packed(constraints: androidx.compose.ui.unit.Constraints): Long = constraints.value

fun constraints(value: Long) = androidx.compose.ui.unit.Constraints(value)
