// Stand-in for Compose UI's Modifier companion (the empty Modifier); INSTANCE is it.
package ui

object ModifierCompanion {
    @JvmField
    val INSTANCE: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}
