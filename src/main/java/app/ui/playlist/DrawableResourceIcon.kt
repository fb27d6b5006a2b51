package app.ui.playlist

import kotlin.jvm.internal.k_2

/**
 * This is a data class, so icons with the same id are equal.
 */
data class DrawableResourceIcon(val id: Int) : k_2()
