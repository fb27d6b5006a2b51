// Stand-in for z.n_2: Compose foundation's PressInteraction.Cancel (`a` = press).
package z

import androidx.compose.foundation.interaction.PressInteraction

typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel

val n_2.a: PressInteraction.Press get() = press
