// Stand-in for app.ui.UiModifierRoot: R8's holder of Compose UI's Modifier companion; instance is
// the empty Modifier (as b1.k_2.b).
package app.ui

import androidx.compose.ui.Modifier

object UiModifierRoot {
    @JvmField val instance: Modifier = Modifier
}
