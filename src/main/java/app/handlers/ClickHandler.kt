/*
 * Routes view clicks by an action code. Two codes forward the click to static handlers, and one
 * enters picture-in-picture. Every other code sends the current stream link to an external cast
 * app or, if that app is unavailable, shows a dialog offering to install it. The two untyped
 * arguments hold different types for each action, so the caller must supply exactly the pairing
 * each branch casts to.
 */
package app.handlers

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Rational
import android.view.View
import androidx.compose.runtime.State
import app.player.DismissDialogListener
import app.player.PackageCompat
import com.inmobi.media.b8_2
import com.inmobi.media.n8_2
import com.ironsource.zd_2
import com.soccery.stream.VideoActivity
import com.ssplayer.app.R
import data.link.ActiveLink
import fa.AlertDialogBuilder

class ClickHandler(private val action: Int, private val arg1: Any, private val arg2: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            0 -> n8_2.a(arg1 as n8_2, arg2 as b8_2, v)
            1 -> zd_2.b(arg1 as zd_2, arg2 as zd_2.b_2, v)
            2 -> {
                val context = arg1 as Context
                val onEnter = arg2 as () -> Unit
                // Picture-in-picture is tried only when the platform supports it and the device
                // reports the feature; otherwise the click does nothing and onEnter is not called.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && context.packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                    onEnter()
                    val aspectRatio = Rational(16, 9)
                    val builder = PipHelper.createBuilder()
                    PipHelper.setAspectRatio(builder, aspectRatio)
                    // Seamless resize is turned off only on exactly Android S; later versions keep
                    // the builder default.
                    if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
                        builder.setSeamlessResizeEnabled(false)
                    }
                    // The context must be a VideoActivity, or this cast throws.
                    PipHelper.enterPipMode(context as VideoActivity, builder.build())
                }
            }
            else -> {
                // The link is read at click time, so the latest value of the state is what gets
                // handed over.
                val linkState = arg1 as State<*>
                val context = arg2 as Context
                val link = (linkState.value as ActiveLink).url

                // A missing package yields false instead of an exception, which sends the click to
                // the install dialog.
                val enabled = try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        PackageCompat.getApplicationInfo(context.packageManager, PackageCompat.getFlags()).enabled
                    } else {
                        context.packageManager.getApplicationInfo("de.stefanpledl.localcast", 0).enabled
                    }
                } catch (e: PackageManager.NameNotFoundException) {
                    e.printStackTrace()
                    false
                }

                if (enabled) {
                    // LocalCast is available: hand the stream over to it
                    val intent = Intent("android.intent.action.VIEW").apply {
                        // Assigning flags replaces any the intent already had, leaving only
                        // single-top.
                        flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                        setDataAndType(Uri.parse(link), "video/*")
                        val localCast = "de.stefanpledl.localcast"
                        setPackage(localCast)
                    }
                    context.startActivity(intent)
                } else {
                    // Otherwise show a dialog with the cast message and Install / Cancel buttons
                    val builder = AlertDialogBuilder(context, 0)
                    val params = builder.params
                    params.mMessage = params.mContext.getText(R.string.cast_dialog)
                    val installListener = com.onesignal.notifications.internal.registration.impl.DialogClickListener(context, 1)
                    params.mPositiveButtonText = "Install"
                    params.mPositiveButtonListener = installListener
                    val cancelListener = DismissDialogListener()
                    params.mNegativeButtonText = "Cancel"
                    params.mNegativeButtonListener = cancelListener
                    builder.create().show()
                }
            }
        }
    }
}
