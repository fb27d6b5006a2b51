/*
 * Composes a speed dial item's label card directly inside AnimatedVisibility. The card must show
 * its text, and clicking it must report true to the callback.
 */
package app.speeddial

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import com.leinardi.android.speeddial.compose.SpeedDialState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.screen
import testutil.texts

@RunWith(RobolectricTestRunner::class)
class SpeedDialLabelTest {
    @Test
    fun loweredLabelCardShowsItsTextAndReportsTheExpandedStateOnClick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val clicks = mutableListOf<Any?>()
        val text: @Composable () -> Unit = { Text("Add playlist") }
        // The lowered AnimatedVisibility content of the speed dial's label: a Card holding the label.
        val label = AnimatedColumnLambda(
            160f, { expanded: Any? -> clicks += expanded }, SpeedDialState.Expanded, 0, 0xFFFFFFFFL, 2f, 0,
            text as (Composer, Int) -> Unit,
        )
        // The wrapped label is cast to the AnimatedVisibilityScope content type that
        // AnimatedVisibility takes.
        val content = p0.LoweredComposer.Lowered(label) as @Composable AnimatedVisibilityScope.() -> Unit
        activity.setContent { AnimatedVisibility(visible = true, content = content) }

        val shown = screen(activity)
        assertEquals(listOf("Add playlist"), shown.flatMap { texts(it) })
        // The first clickable node on screen is taken as the card.
        val card = shown.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        card.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(true), clicks)
    }
}
