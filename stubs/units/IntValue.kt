// Stand-in for Compose unit's Dp as a boxed value: IntValue(n) = n.dp.
package units

import androidx.compose.ui.unit.Dp

fun IntValue(value: Int): Dp = Dp(value.toFloat())
