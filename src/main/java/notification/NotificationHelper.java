/*
 * Static one-line wrappers over Android framework calls. Most build or adjust notification
 * channels. The others enter picture-in-picture, set a configuration's colour mode, set a bitmap
 * decode colour space, and turn on StrictMode unbuffered I/O detection. No method here registers a
 * channel with NotificationManager, so callers must pass the returned channels on themselves.
 */
package notification;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PictureInPictureParams;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.os.StrictMode;

public abstract class NotificationHelper {
    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static NotificationChannel createRestoredChannel() {
        // Importance 2 is NotificationManager.IMPORTANCE_LOW.
        return new NotificationChannel("restored_OS_notifications", "Restored", 2);
    }

    public static NotificationChannel getFcmFallbackChannel(NotificationManager manager) {
        // Returns null when no channel with this id exists yet.
        return manager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFcmFallbackChannel(String name) {
        // Importance 3 is IMPORTANCE_DEFAULT. The id matches createMiscChannel, so both describe
        // one channel.
        return new NotificationChannel("fcm_fallback_notification_channel", name, 3);
    }

    public static NotificationChannel createChannel(String id, String name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup createChannelGroup(String id, String name) {
        return new NotificationChannelGroup(id, name);
    }

    public static void noop() {
    }

    public static void enterPictureInPicture(Activity activity, PictureInPictureParams params) {
        activity.enterPictureInPictureMode(params);
    }

    public static void silence(NotificationChannel channel) {
        // A null uri with null attributes leaves the channel silent.
        channel.setSound(null, null);
    }

    public static void setSound(NotificationChannel channel, Uri uri) {
        // Audio attributes stay null, so only the sound uri is chosen here.
        channel.setSound(uri, null);
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace inPreferredColorSpace) {
        options.inPreferredColorSpace = inPreferredColorSpace;
    }

    public static void applyUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static NotificationChannel createMiscChannel() {
        // Same id and importance as createFcmFallbackChannel, with a fixed name in place of a
        // caller-supplied one.
        return new NotificationChannel("fcm_fallback_notification_channel", "Miscellaneous", 3);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }
}
