// Stand-in for z.k_2: Compose foundation's Interaction.
package z

typealias k_2 = androidx.compose.foundation.interaction.Interaction
