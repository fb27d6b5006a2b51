/*
 * Renders a selected row through LabeledSlotContent with no leading slot and records the
 * LocalContentColor each slot composes under, keyed by slot name. The label and the trailing badge
 * must each receive their own selected colour.
 */
package app.motion

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LabeledSlotContentTest {
    @Test
    fun selectedRowGivesLabelAndTrailingTheirSelectedColoursAndSkipsAMissingLeadingSlot() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val other = Color.Black.value.toLong()
        // Only the first, third and seventh colours differ from black, so a slot that reads the
        // wrong position shows up as Black and fails the map comparison.
        val colors = PackedDrawerItemColors(Color.Red.value.toLong(), other, Color.Green.value.toLong(), other, other, other, Color.Blue.value.toLong(), other)
        val seen = mutableMapOf<String, Color>()
        // A slot that never composes leaves no entry in seen, which is how the absent leading slot
        // is checked.
        fun slot(name: String): (Composer, Int) -> Unit = { composer, _ ->
            p0.LoweredComposer.call(composer) { Text(name); seen[name] = LocalContentColor.current }
        }
        activity.setContent { LabeledSlotContent(null, colors, true, slot("badge"), slot("label")).invoke(p0.LoweredComposer.of(currentComposer), 0) }
        // Idling the main looper lets the composition run before seen is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("label" to Color.Green, "badge" to Color.Blue), seen)
    }
}
