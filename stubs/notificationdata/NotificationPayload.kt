// Stand-in for notificationdata.NotificationPayload: the payload OneSignal's notification processor
// takes.
package notificationdata

class NotificationPayload
