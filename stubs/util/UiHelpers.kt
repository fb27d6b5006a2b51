// Stand-in for library view-tree and geometry helpers under a readable name: the view tree's
// LifecycleOwner (find / set) and Compose UI's Offset(x, y).
package util

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

object UiHelpers {
    @JvmStatic
    fun findLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

    @JvmStatic
    fun setLifecycleOwner(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

    @JvmStatic
    fun offset(x: Float, y: Float): Offset = Offset(x, y)
}
