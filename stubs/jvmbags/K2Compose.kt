// The Compose members of the kotlin.jvm.internal.IconModel stand-in (the 50% CornerSize), kept out of the
// kotlin.* package: Robolectric loads kotlin.* classes outside its sandbox, where Compose's classes
// are not the ones the app runs with, so k_2 hands the call on here through the thread's class loader.
package jvmbags

import androidx.compose.foundation.shape.CornerSize

object K2Compose {
    @JvmStatic
    fun a(): Any = CornerSize(50)
}
