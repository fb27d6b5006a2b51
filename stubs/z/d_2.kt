// Stand-in for z.d_2: Compose foundation's FocusInteraction.Focus.
package z

typealias d_2 = androidx.compose.foundation.interaction.FocusInteraction.Focus
