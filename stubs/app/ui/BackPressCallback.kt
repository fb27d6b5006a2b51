@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for activity's OnBackPressedCallback, with the members R8 inlined into FocusToggle:
// `a` = isEnabled, `c` = the enabled-changed callback.
package app.ui

import androidx.activity.OnBackPressedCallback

typealias BackPressCallback = OnBackPressedCallback

var BackPressCallback.a: Boolean
    get() = isEnabled
    set(value) {
        isEnabled = value
    }

val BackPressCallback.c: (() -> Unit)? get() = enabledChangedCallback
