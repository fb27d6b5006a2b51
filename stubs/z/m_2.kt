// Stand-in for z.m_2: Compose foundation's MutableInteractionSource.
package z

typealias m_2 = androidx.compose.foundation.interaction.MutableInteractionSource

/** MutableInteractionSource(), as the lowered code constructs it. */
fun m_2(): m_2 = androidx.compose.foundation.interaction.MutableInteractionSource()
