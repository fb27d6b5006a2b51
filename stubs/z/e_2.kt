// Stand-in for z.e_2: Compose foundation's FocusInteraction.Unfocus (`a` = focus).
package z

typealias e_2 = androidx.compose.foundation.interaction.FocusInteraction.Unfocus

val e_2.a: d_2 get() = focus
