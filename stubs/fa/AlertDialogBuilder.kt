// Stand-in for fa.AlertDialogBuilder: AppCompat's AlertDialog.Builder, with its AlertParams as `a` (a context,
// f message, g/h positive button text and listener, i/j negative button text and listener).
package fa

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

class AlertDialogBuilder(context: Context, themeResId: Int) {
    class Params(@JvmField val a: Context) {
        @JvmField var f: CharSequence? = null
        @JvmField var g: CharSequence? = null
        @JvmField var h: DialogInterface.OnClickListener? = null
        @JvmField var i: CharSequence? = null
        @JvmField var j: DialogInterface.OnClickListener? = null
    }

    private val builder = AlertDialog.Builder(context, themeResId)

    @JvmField val a = Params(builder.context)

    fun create(): AlertDialog = builder.setMessage(a.f)
        .setPositiveButton(a.g, a.h)
        .setNegativeButton(a.i, a.j)
        .create()
}
