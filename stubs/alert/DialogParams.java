// Stand-in for alert.DialogParams: AppCompat's AlertController.AlertParams (message, positive button).
package alert;

import android.content.DialogInterface;

public final class DialogParams {
    public CharSequence message;
    public CharSequence positiveButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
}
