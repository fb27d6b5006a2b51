package app.ui

import android.view.View
import androidx.activity.OnBackPressedCallback


class FocusToggle private constructor(val kind: Int, a1: Boolean, a2: Any) : () -> Unit {
    constructor(h: OnBackPressedCallback, a: Boolean) : this(0, a, h)
    constructor(x: View, b: Boolean) : this(1, b, x)

    val focused = a1
    val target = a2

    override fun invoke() {
        when (kind) {
            0 -> {
                val h = target as OnBackPressedCallback
                // The flag is stored before c runs so the callback sees the new value. c may be
                // null.
                h.isEnabled = focused
                h.c?.invoke()
            }
            else -> {
                val x = target as View
                // true clears focus and false requests it.
                if (focused) {
                    x.clearFocus()
                } else {
                    x.requestFocus()
                }
            }
        }
    }
}
