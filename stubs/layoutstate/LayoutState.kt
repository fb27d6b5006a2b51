@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for Compose foundation's SelectionRegistrarImpl() (internal), most likely: the
// rememberSaveable init of SelectionContainer, a new registrar on every call.
package layoutstate

import androidx.compose.foundation.text.selection.SelectionRegistrarImpl

fun LayoutState(): Any = SelectionRegistrarImpl()
