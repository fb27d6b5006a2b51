// Stand-in for app.unit.PixelOffset: a box of Compose UI's IntOffset (whose Long constructor is
// internal); value is the IntOffset.
package app.unit

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2

class PixelOffset(@JvmField val packedValue: Long) {
    val value: IntOffset get() = IntOffset(unpackInt1(packedValue), unpackInt2(packedValue))
}
