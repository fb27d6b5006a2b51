@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for Compose geometry's Size.packedValue (internal): packed gives a Size's packed value.
package geometry

fun packed(size: androidx.compose.ui.geometry.Size): Long = size.packedValue
