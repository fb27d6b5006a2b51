// Stand-in for Compose graphics' Color in its compiled form: white / black as packed longs, and
// ColorValue(packed) the boxed Color.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValue {
    val white: Long get() = Color.White.value.toLong()
    val black: Long get() = Color.Black.value.toLong()

    operator fun invoke(packed: Long): Color = Color(packed.toULong())
}
