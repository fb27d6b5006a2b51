/*
 * Registers NotificationHelper's channels and group with the application's NotificationManager and
 * reads them back, so each check sees what the manager stored. The first test covers a grouped
 * high-importance channel and the restored channel. The second covers the FCM fallback channel and
 * its lookup.
 */
package notification

import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NotificationHelperTest {
    private val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Test
    fun channelsAndGroupsAreRegistered() {
        manager.createNotificationChannelGroup(NotificationHelper.createChannelGroup("sports", "Sports"))
        val news = NotificationHelper.createChannel("goals", "Goals", NotificationManager.IMPORTANCE_HIGH)
        // The group is set before registration; the manager's stored copy is what gets checked.
        news.group = "sports"
        NotificationHelper.enableVibration(news)
        NotificationHelper.enableLights(news)
        // Silencing after vibration and lights must clear only the sound: both stay on below while
        // the sound is null.
        NotificationHelper.silence(news)
        manager.createNotificationChannel(news)
        manager.createNotificationChannel(NotificationHelper.createRestoredChannel())

        assertEquals(listOf("sports"), manager.notificationChannelGroups.map { it.id })
        val goals = manager.getNotificationChannel("goals")
        assertEquals("sports", goals.group)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, goals.importance)
        assertTrue(goals.shouldVibrate() && goals.shouldShowLights())
        assertNull(goals.sound)
        val restored = manager.getNotificationChannel("restored_OS_notifications")
        assertEquals("Restored", restored.name)
        assertEquals(NotificationManager.IMPORTANCE_LOW, restored.importance)
    }

    @Test
    fun fallbackChannelIsOneChannelUnderBothNames() {
        // Before the channel is registered, the lookup gives null.
        assertNull(NotificationHelper.getFcmFallbackChannel(manager))
        manager.createNotificationChannel(NotificationHelper.createMiscChannel())
        manager.createNotificationChannel(NotificationHelper.createFcmFallbackChannel("Push"))

        // Exactly one channel carries the fallback id after both registrations.
        assertEquals(1, manager.notificationChannels.count { it.id == "fcm_fallback_notification_channel" })
        val fallback = NotificationHelper.getFcmFallbackChannel(manager)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, fallback.importance)
        assertFalse(fallback.name.isNullOrEmpty())
    }
}
