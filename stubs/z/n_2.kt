// Stand-in for z.n_2: Compose foundation's PressInteraction.Cancel (`a` = press).
package z

typealias n_2 = androidx.compose.foundation.interaction.PressInteraction.Cancel

val n_2.a: o_2 get() = press
