/*
 * Shows a Compose lambda as an activity's content. A ComposeView already first in the content
 * frame just gets the new content. Otherwise a fresh one is built, missing view-tree owners are
 * filled from the activity, and the view becomes the content view.
 */
package app.ui

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

object ComposeActivityHelper {
    /**
     * Both -2 values are WRAP_CONTENT.
     */
    @JvmField
    val defaultLayoutParams = ViewGroup.LayoutParams(-2, -2)

    @JvmStatic
    fun setComposeContent(activity: ComponentActivity, content: @Composable () -> Unit) {
        val decorView = activity.window.decorView
        // This is null when the frame is absent or empty, or when its first child is another view
        // type, and each such case goes down the create path.
        val existing = decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
            return
        }

        val composeView = ComposeView(activity)
        composeView.setParentCompositionContext(null)
        composeView.setContent(content)

        val contentView = activity.window.decorView

        // Set the required lifecycle owners for composition
        if (contentView.findViewTreeLifecycleOwner() == null) {
            contentView.setViewTreeLifecycleOwner(activity)
        }
        if (contentView.findViewTreeViewModelStoreOwner() == null) {
            contentView.setViewTreeViewModelStoreOwner(activity)
        }
        if (contentView.findViewTreeSavedStateRegistryOwner() == null) {
            contentView.setViewTreeSavedStateRegistryOwner(activity)
        }

        activity.setContentView(composeView, defaultLayoutParams)
    }
}
