@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for Compose geometry's Size; packed gives its packed value.
package geometry

typealias Size = androidx.compose.ui.geometry.Size

fun packed(size: androidx.compose.ui.geometry.Size): Long = size.packedValue
