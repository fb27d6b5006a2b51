// Stand-in for alertdialog.AlertBuilder: AppCompat's AlertDialog.Builder with its params.
package alertdialog;

import alert.DialogParams;
import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public final class AlertBuilder {
    public final DialogParams params = new DialogParams();
    private final AlertDialog.Builder builder;

    public AlertBuilder(Context context, int themeResId) {
        builder = new AlertDialog.Builder(context, themeResId);
    }

    /**
     * Applies only the message and positive button; AppCompat applies all its AlertParams.
     */
    public AlertDialog create() {
        return builder.setMessage(params.message)
                .setPositiveButton(params.positiveButtonText, params.positiveButtonListener)
                .create();
    }
}
