// Stand-in for Compose UI's Constraints.constrainWidth / constrainHeight, in the static form
// (value, packed constraints) the copied lazy-list code calls.
package app.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

fun constrainWidth(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

fun constrainHeight(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
