@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package testutil

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** A semantics node and all below it, in tree order. */
fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text)?.map { it.text }.orEmpty()

fun labels(n: SemanticsNode) = texts(n) + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

private fun roots(v: View): List<RootForTest> = (if (v is RootForTest) listOf(v) else emptyList()) +
    ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { roots(g.getChildAt(it)) } } ?: emptyList())

/** Runs the main looper's due tasks, at most a thousand: a spinning progress indicator posts a frame after each. */
fun idle() = shadowOf(Looper.getMainLooper()).run { repeat(1000) { if (!isIdle) runOneTask() } }

/**
 * The semantics nodes of every Compose root on screen, the activity's and its dialogs' (each in its
 * own window, which WindowManagerGlobal lists), once the main looper is idle and each root is laid
 * out (no frame is drawn here, which would lay it out).
 */
@Suppress("UNCHECKED_CAST")
fun screen(activity: Activity? = null): List<SemanticsNode> {
    val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
    val views = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>
    val all = (listOfNotNull(activity?.window?.decorView) + views).distinct().filter { it.isAttachedToWindow }.flatMap { roots(it) }
    repeat(3) {
        idle()
        all.forEach { it.measureAndLayoutForTest() }
    }
    return all.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
}

fun shown(activity: Activity? = null) = screen(activity).flatMap { labels(it) }

/** Clicks the innermost clickable node that shows [label]. */
fun click(label: String, activity: Activity? = null) {
    screen(activity).last { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { label in labels(it) } }
        .config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}

/** Types [text] into the [index]th text field on screen. */
fun type(index: Int, text: String, activity: Activity? = null) {
    screen(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
        .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    idle()
}

/** The activity's views whose content description is [description]. */
fun described(activity: Activity, description: String): List<View> {
    val found = ArrayList<View>()
    activity.window.decorView.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return found
}

/** Waits up to thirty seconds for [what], running the main looper meanwhile. */
fun waitFor(what: () -> Boolean) {
    val end = System.currentTimeMillis() + 30_000
    while (!what()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        idle()
        Thread.sleep(10)
    }
}
