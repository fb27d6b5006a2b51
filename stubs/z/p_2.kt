// Stand-in for z.p_2: Compose foundation's PressInteraction.Release (`a` = press).
package z

import androidx.compose.foundation.interaction.PressInteraction

typealias p_2 = androidx.compose.foundation.interaction.PressInteraction.Release

val p_2.a: PressInteraction.Press get() = press
