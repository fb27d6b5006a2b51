// Stand-in for notification.ViewSwapHelper: AppCompat's AlertController as its button listener and
// scroll-indicator task use it (buttons and their messages, handler, dialog, scroll hosts).
package notification;

import android.os.Handler;
import android.os.Message;
import android.view.View;

public class ViewSwapHelper {
    public View firstButton;
    public Message firstMessage;
    public View secondButton;
    public Message secondMessage;
    public View thirdButton;
    public Message thirdMessage;
    public Handler handler;
    public Object arg;
    public View primaryHost;
    public View secondaryHost;

    /** AlertController.manageScrollIndicators: each indicator shows while the host can scroll its way. */
    public static void swap(View host, View upIndicator, View downIndicator) {
        if (upIndicator != null) {
            upIndicator.setVisibility(host.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (downIndicator != null) {
            downIndicator.setVisibility(host.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
