// Stand-in for z.o_2: Compose foundation's PressInteraction.Press.
package z

typealias o_2 = androidx.compose.foundation.interaction.PressInteraction.Press
