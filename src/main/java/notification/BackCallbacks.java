/*
 * Static helpers for Android's predictive back API. They fetch an activity's back dispatcher,
 * register a BackCallback wrapped in a CallbackWrapper, and unregister it again.
 */
package notification;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbacks {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, BackCallback backCallback) {
        Objects.requireNonNull(backCallback);
        CallbackWrapper wrapper = new CallbackWrapper(backCallback);
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, wrapper);
        // The returned wrapper is the token that unregisterBackCallback needs. Registration uses
        // overlay priority, and a null backCallback throws before anything is registered.
        return wrapper;
    }

    public static void unregisterBackCallback(Object dispatcher, Object token) {
        OnBackInvokedCallback callback = (OnBackInvokedCallback) token;
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(callback);
    }
}
