// Stand-in for fa.AlertDialogBuilder: AppCompat's AlertDialog.Builder, with its AlertParams as `params` (mContext,
// mMessage, mPositiveButtonText/Listener, mNegativeButtonText/Listener).
package fa

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

class AlertDialogBuilder(context: Context, themeResId: Int) {
    class Params(@JvmField val mContext: Context) {
        @JvmField var mMessage: CharSequence? = null
        @JvmField var mPositiveButtonText: CharSequence? = null
        @JvmField var mPositiveButtonListener: DialogInterface.OnClickListener? = null
        @JvmField var mNegativeButtonText: CharSequence? = null
        @JvmField var mNegativeButtonListener: DialogInterface.OnClickListener? = null
    }

    private val builder = AlertDialog.Builder(context, themeResId)

    @JvmField val params = Params(builder.context)

    /**
     * Applies only the message and the positive and negative buttons, unlike AppCompat's create,
     * which applies all its AlertParams, title included.
     */
    fun create(): AlertDialog = builder.setMessage(params.mMessage)
        .setPositiveButton(params.mPositiveButtonText, params.mPositiveButtonListener)
        .setNegativeButton(params.mNegativeButtonText, params.mNegativeButtonListener)
        .create()
}
