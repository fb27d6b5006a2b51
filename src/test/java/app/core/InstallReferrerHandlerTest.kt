/*
 * Checks that the install referrer handler opens PlayerActivity with the URL taken from the
 * referrer, but only when the install began recently. A fake client returns fixed referrer
 * details, and the handler reads them once setup finishes with OK. Robolectric's shadow records
 * any activity the handler starts.
 */
package app.core

import android.os.Bundle
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.android.installreferrer.api.ReferrerDetails
import com.soccery.stream.MainActivity
import com.soccery.stream.PlayerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InstallReferrerHandlerTest {
    /**
     * Stands in for the Play install referrer connection. It is always ready, its connect and
     * disconnect do nothing, and it builds its details from a Bundle that holds the referrer
     * string and the install begin time in seconds.
     */
    private class Client(private val referrer: String, private val beginSeconds: Long) : InstallReferrerClient() {
        override fun isReady() = true
        override fun startConnection(listener: InstallReferrerStateListener) {}
        override fun endConnection() {}
        override fun getInstallReferrer() = ReferrerDetails(Bundle().apply {
            putString("install_referrer", referrer)
            putLong("install_begin_timestamp_seconds", beginSeconds)
        })
    }

    private fun referrerOf(beginSeconds: Long): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).get()
        activity.referrerClient = Client("referurl=http://127.0.0.1:8080/live.m3u8", beginSeconds)
        // The handler gets the OK response directly, so no real connection is ever made.
        InstallReferrerHandler(activity).onInstallReferrerSetupFinished(InstallReferrerClient.InstallReferrerResponse.OK)
        return activity
    }

    @Test
    fun freshInstallOpensThePlayerWithTheReferrerUrl() {
        // An install that began five seconds ago counts as fresh, and the handler passes the value
        // after referurl= as the url extra.
        val started = shadowOf(referrerOf(System.currentTimeMillis() / 1000 - 5)).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component!!.className)
        assertEquals("http://127.0.0.1:8080/live.m3u8", started.getStringExtra("url"))
    }

    @Test
    fun olderInstallOpensNothing() {
        // An install that began 600 seconds ago falls outside the handler's window, while the 5
        // seconds in the other test falls inside it.
        assertNull(shadowOf(referrerOf(System.currentTimeMillis() / 1000 - 600)).nextStartedActivity)
    }
}
