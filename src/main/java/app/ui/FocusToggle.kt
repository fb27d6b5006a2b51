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
                val callback = target as OnBackPressedCallback
                // The flag is stored before onEnabledChanged runs so the callback sees the new
                // value. onEnabledChanged may be null.
                callback.isEnabled = focused
                callback.onEnabledChanged?.invoke()
            }
            else -> {
                val view = target as View
                // true clears focus and false requests it.
                if (focused) {
                    view.clearFocus()
                } else {
                    view.requestFocus()
                }
            }
        }
    }
}
