package com.onesignal.notifications.internal.registration.impl

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.DialogFragment

/**
 * Merged dialog button listeners of the app. Kind 1 (target: a Context): the cast dialog's
 * Install, which opens LocalCast's store page (the web page when no store app handles it). Kind 2
 * (target: the track selection dialog): the OK of its alert, which closes it.
 */
class DialogClickListener(private val target: Any, private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            1 -> {
                val context = target as Context
                val id = "de.stefanpledl.localcast"
                try {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id")))
                } catch (e: ActivityNotFoundException) {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id")))
                }
            }
            else -> (target as DialogFragment).dismiss()
        }
    }
}
