package app.ui.material

/** The modal drawer's state (material3 DrawerState). */
typealias ModalState = androidx.compose.material3.DrawerState
