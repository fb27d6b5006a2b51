// Stand-in for z.i_2: Compose foundation's HoverInteraction.Exit (`a` = enter).
package z

import androidx.compose.foundation.interaction.HoverInteraction

typealias i_2 = androidx.compose.foundation.interaction.HoverInteraction.Exit

val i_2.a: HoverInteraction.Enter get() = enter
