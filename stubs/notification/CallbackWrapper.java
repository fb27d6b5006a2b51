// Stand-in for notification.CallbackWrapper: AppCompat's OnBackInvokedCallback lambda, which hands
// the back event to the delegate's onBackPressed.
package notification;

import android.window.OnBackInvokedCallback;

public final class CallbackWrapper implements OnBackInvokedCallback {
    private final BackCallback backCallback;

    public CallbackWrapper(BackCallback backCallback) {
        this.backCallback = backCallback;
    }

    @Override
    public void onBackInvoked() {
        backCallback.onBackPressed();
    }
}
