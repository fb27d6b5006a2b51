// Stand-in for z.e_2: Compose foundation's FocusInteraction.Unfocus (`a` = focus).
package z

import androidx.compose.foundation.interaction.FocusInteraction

typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus

val e_2.a: FocusInteraction.Focus get() = focus
