package testutil

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Shadows.shadowOf

/** A semantics node and all below it, in tree order. */
fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

/** The semantics nodes of an activity's Compose content, once the main looper is idle. */
fun screen(activity: ComponentActivity): List<SemanticsNode> {
    shadowOf(Looper.getMainLooper()).idle()
    val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
    return nodes((compose.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
}

fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()
