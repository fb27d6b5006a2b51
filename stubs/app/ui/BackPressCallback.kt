@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for the member of activity's OnBackPressedCallback R8 inlined into FocusToggle:
// `c` = the enabled-changed callback (internal).
package app.ui

import androidx.activity.OnBackPressedCallback

val OnBackPressedCallback.c: (() -> Unit)? get() = enabledChangedCallback
