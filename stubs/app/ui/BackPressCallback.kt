@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for the member of activity's OnBackPressedCallback R8 inlined into FocusToggle:
// onEnabledChanged = the enabled-changed callback (internal).
package app.ui

import androidx.activity.OnBackPressedCallback

val OnBackPressedCallback.onEnabledChanged: (() -> Unit)? get() = enabledChangedCallback
