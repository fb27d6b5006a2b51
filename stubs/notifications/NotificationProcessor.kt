// Stand-in for notifications.NotificationProcessor: OneSignal's notification processor interface.
package notifications

import notificationdata.NotificationPayload

interface NotificationProcessor {
    suspend fun processNotification(payload: NotificationPayload, flags: Int)
}
