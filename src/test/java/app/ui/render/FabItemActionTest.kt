/*
 * Exercises two click paths of the app's UI code. The first test renders a lowered speed-dial item
 * over three state holders and the global isUrlDialog flag. It then clicks the item's node and
 * checks every state once the looper drains. The second records the calls ActionLambda kind 8
 * makes for a non-empty text and for an empty one.
 */
package app.ui.render

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import app.playlist.LazyItemContent
import app.ui.screens.isUrlDialog
import com.leinardi.android.speeddial.compose.SpeedDialItemScope
import com.leinardi.android.speeddial.compose.SpeedDialState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.screen

@RunWith(RobolectricTestRunner::class)
class FabItemActionTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun firstFabItemCollapsesTheDialAndOpensTheUrlDialog() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val dial = mutableStateOf<Any?>(SpeedDialState.Expanded)
        val fileFlag = mutableStateOf<Any?>(true)
        val dialogOpen = mutableStateOf<Any?>(false)
        // isUrlDialog is global, so it is reset first; otherwise a true left by another test would
        // pass the last check without the click.
        isUrlDialog.value = false
        // The playlist FAB's first item (typeId 0): its click is ActionLambda kind 5 (as StateAction).
        val item = p0.LoweredComposer.Lowered(LazyItemContent(dial, fileFlag, dialogOpen, 0, 0)) as @Composable SpeedDialItemScope.() -> Unit
        activity.setContent { with(SpeedDialItemScope()) { item() } }

        // screen lays out the composition first; the first node carrying an OnClick action is
        // taken as the item's button.
        val button = screen(activity).first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        button.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(SpeedDialState.Collapsed, dial.value)
        assertEquals(false, fileFlag.value)
        assertEquals(true, isUrlDialog.value)
        assertEquals(true, dialogOpen.value)
    }

    @Test
    fun searchActionClearsTextFirstAndClosesOnlyWhenEmpty() {
        val calls = mutableListOf<String>()
        val setText: (String) -> Unit = { calls += "set:$it" }
        val close = { calls += "close" }
        ActionLambda(8, "foo", setText, close).invoke()
        // With "foo" only setText("") runs, not close; with "" only close runs, which gives the
        // two recorded calls.
        ActionLambda(8, "", setText, close).invoke()
        assertEquals(listOf("set:", "close"), calls)
    }
}
