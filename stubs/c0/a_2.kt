// Stand-in for c0.a_2: foundation's GridCells, built with no argument where the lowered code calls
// it; the channel grid gets adaptive columns of at least 120 dp.
package c0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2 : GridCells by GridCells.Adaptive(120.dp)
