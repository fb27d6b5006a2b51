// Stand-in for n4.a_2: lifecycle's CreationExtras.Empty (b).
package n4

import androidx.lifecycle.viewmodel.CreationExtras

class a_2 {
    companion object {
        @JvmField val b: CreationExtras = CreationExtras.Empty
    }
}
