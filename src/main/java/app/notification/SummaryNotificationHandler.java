package app.notification;

import kotlin.coroutines.Continuation;

/**
 * Every method takes a Continuation last and returns an untyped Object.
 */
public interface SummaryNotificationHandler {
    Object clearNotificationOnSummaryClick(String group, Continuation<Object> continuation);

    Object updatePossibleDependentSummaryOnDismiss(int notificationId, Continuation<Object> continuation);

    Object updateSummaryNotificationAfterChildRemoved(String group, boolean dismissed, Continuation<Object> continuation);
}
