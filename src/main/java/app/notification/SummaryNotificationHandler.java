package app.notification;

import coroutines.ContinuationCallback;

/**
 * Every method takes a ContinuationCallback last and returns an untyped Object.
 */
public interface SummaryNotificationHandler {
    Object clearNotificationOnSummaryClick(String group, ContinuationCallback continuation);

    Object updatePossibleDependentSummaryOnDismiss(int notificationId, ContinuationCallback continuation);

    Object updateSummaryNotificationAfterChildRemoved(String group, boolean dismissed, ContinuationCallback continuation);
}
