// Stand-in for z.h_2: Compose foundation's HoverInteraction.Enter.
package z

typealias h_2 = androidx.compose.foundation.interaction.HoverInteraction.Enter
