/*
 * Static entry point that forwards a notification payload and its flags, which default to 0, to
 * the given processor.
 */
package notifications

import notificationdata.NotificationPayload

abstract class NotificationBridge {
    companion object {
        @JvmStatic
        suspend fun processNotification(processor: NotificationProcessor, payload: NotificationPayload, flags: Int = 0) =
            processor.processNotification(payload, flags)
    }
}
