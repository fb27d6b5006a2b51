/*
 * Checks the size sources. ScreenSizeSource resolves to a square Size of the display's longer side
 * in pixels, and FixedSizeSource resolves to undefined dimensions and has value equality.
 * PixelDimension rejects zero. Both resolve calls hand back their Size directly, so a do-nothing
 * continuation is enough.
 */
package app.ui.size

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class SizeSourceTest {
    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    fun screenSizeUsesTheLongerSideForBothAxes() {
        val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics
        val longer = maxOf(metrics.widthPixels, metrics.heightPixels)
        val size = ScreenSizeSource(RuntimeEnvironment.getApplication()).resolve(NoContinuation) as Size
        assertEquals(Size(PixelDimension(longer), PixelDimension(longer)), size)
        // At xxhdpi (3 px per dp) the 800dp height gives 2400 px, the longer side, and a
        // PixelDimension prints as its pixel count.
        assertEquals("2400", size.width.toString())
    }

    @Test
    fun fixedSizeIsUndefinedAndPixelsMustBePositive() {
        val size = FixedSizeSource().resolve(NoContinuation) as Size
        assertSame(UndefinedDimension.UNDEFINED, size.width)
        assertEquals(FixedSizeSource(), FixedSizeSource())
        val error = assertThrows(IllegalArgumentException::class.java) { PixelDimension(0) }
        assertEquals("px must be > 0.", error.message)
    }

    private object NoContinuation : kotlin.coroutines.Continuation<Any?> {
        override val context = kotlin.coroutines.EmptyCoroutineContext
        override fun resumeWith(result: Result<Any?>) {}
    }
}
