/*
 * Scans every code from 100 to 599 and checks that HttpResult treats only four of them as success,
 * and that app resources resolve.
 */
package net.sydalor

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HttpResultTest {
    @Test
    fun onlyTheListedCodesAreSuccess() {
        val success = (100..599).filter { HttpResult(it, null).isSuccess }
        // 304 counts as success while 203 to 299 do not.
        assertEquals(listOf(200, 201, 202, 304), success)
        // The linked resources reach the app under Robolectric.
        assertEquals("Stream Player", RuntimeEnvironment.getApplication().getString(com.ssplayer.app.R.string.app_name))
    }
}
