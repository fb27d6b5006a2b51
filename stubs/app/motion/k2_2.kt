// Stand-in for app.motion.k2_2: material3's ButtonDefaults; a = IconSize (in dp).
package app.motion

import androidx.compose.material3.ButtonDefaults

class k2_2 {
    companion object {
        @JvmField val a: Float = ButtonDefaults.IconSize.value
    }
}
