/*
 * Icon model wrapping an integer id; as a data class, two icons with equal ids are equal.
 */
package app.ui.playlist

import kotlin.jvm.internal.IconModel

data class DrawableResourceIcon(val id: Int) : IconModel()
