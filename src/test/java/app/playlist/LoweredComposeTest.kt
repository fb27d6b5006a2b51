/*
 * Runs lowered composables, a title top bar and dropdown menu content, on the real Compose runtime
 * inside an activity. Results are read from the semantics tree in screen order. Clicks go through
 * each node's OnClick action, followed by a main-looper idle so the callback has run before the
 * next assertion.
 */
package app.playlist

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.nodes
import testutil.screen
import testutil.texts

@RunWith(RobolectricTestRunner::class)
class LoweredComposeTest {
    /**
     * orEmpty() turns a node without a content description into an empty list, so flatMap skips
     * it.
     */
    private fun described(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    private fun click(shown: List<SemanticsNode>, description: String) {
        // Takes the first clickable node that has the description on itself or on a node from
        // nodes(n), because an icon's description can sit below the clickable button.
        val button = shown.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { description in described(it) } }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun titleTopBarShowsAndRunsItsCallbacksOnTheRealRuntime() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicks = mutableListOf<String>()
        activity.setContent {
            MaterialTheme {
                // Passes the title, the back and search callbacks, then the current composer
                // through LoweredComposer.of, and 0.
                app.util2.AppUtils.TitleTopBar("My playlists", { clicks += "back" }, { clicks += "search" }, p0.LoweredComposer.of(currentComposer), 0)
            }
        }

        val shown = screen(activity)
        assertEquals(listOf("My playlists"), shown.flatMap { texts(it) })
        // Order matters: the back icon must come before the search icon on screen.
        assertEquals(listOf("Back Icon", "Search Icon"), shown.flatMap { described(it) })
        click(shown, "Back Icon")
        click(shown, "Search Icon")
        assertEquals(listOf("back", "search"), clicks)
    }

    @Test
    fun loweredMenuItemsShowAndClickThroughTheRealRuntime() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val prefs = activity.getSharedPreferences("menu", 0)
        val picked = mutableListOf<Any?>()
        val menu = DropdownMenuContent(
            listOf("clearkey", "widevine"), true, prefs.edit(), mutableStateOf<Any?>(""), { name: Any? -> picked += name },
            mutableStateOf<Any?>(true), mutableStateOf<Any?>(null)
        )
        // The menu content is invoked with this Column as its receiver scope.
        activity.setContent { Column { menu.invoke(this, p0.LoweredComposer.of(currentComposer), 0) } }

        val shown = screen(activity)
        assertEquals(listOf("clearkey", "widevine"), shown.flatMap { texts(it) })
        // The click goes to the clickable node holding "widevine", and picked must receive exactly
        // that name once.
        val item = shown.first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && nodes(n).any { "widevine" in texts(it) } }
        item.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>("widevine"), picked)
    }
}
