// Stand-in for Compose UI's Modifier companion (the empty Modifier); INSTANCE is it.
package ui

import androidx.compose.ui.Modifier

object ModifierCompanion {
    @JvmField
    val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
