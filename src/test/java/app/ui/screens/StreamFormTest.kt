/*
 * Drives MainActivity's stream form through its Compose semantics. Play with no link must launch
 * nothing. Once the first two text fields hold a link and a referer, Play must start
 * PlayerActivity.
 */
package app.ui.screens

import com.soccery.stream.MainActivity
import com.soccery.stream.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.click
import testutil.type

@RunWith(RobolectricTestRunner::class)
class StreamFormTest {
    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @Test
    fun streamFormPlayOpensThePlayerWithTheBuiltLinkAndAnEmptyLinkStartsNothing() {
        click("Play", activity)
        assertNull(shadowOf(activity).nextStartedActivity)
        type(0, "http://127.0.0.1/live.m3u8", activity)
        type(1, "http://ref.example/", activity)
        click("Play", activity)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
        // Both fields travel in one "link" extra: the link, then "|refer=", then the referer
        // exactly as typed.
        assertEquals("http://127.0.0.1/live.m3u8|refer=http://ref.example/", started.getStringExtra("link"))
    }
}
