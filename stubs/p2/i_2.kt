// Stand-in for p2.i_2: Compose text's TextAlign box; i_2(n) is TextAlign n (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End).
package p2

import androidx.compose.ui.text.style.TextAlign

fun i_2(value: Int): TextAlign = TextAlign.values()[value - 1]
