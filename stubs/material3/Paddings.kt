@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for material3's DropdownMenuVerticalPadding (internal), as its Dp value.
package material3

import androidx.compose.material3.DropdownMenuVerticalPadding

object Paddings {
    val vertical: Float get() = DropdownMenuVerticalPadding.value
}
