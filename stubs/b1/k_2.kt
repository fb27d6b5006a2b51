// Stand-in for b1.k_2: R8's holder of Compose UI's Modifier companion; `b` is the empty Modifier.
package b1

import androidx.compose.ui.Modifier

class k_2 {
    companion object {
        @JvmField
        val b: Modifier = Modifier
    }
}
