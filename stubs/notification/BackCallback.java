// Stand-in for notification.BackCallback: AppCompat's AppCompatDelegateImpl as its back callback
// sees it (onBackPressed).
package notification;

public interface BackCallback {
    boolean onBackPressed();
}
