/*
 * Dismisses the clicked dialog, whichever of its buttons was pressed.
 */
package app.player

import android.content.DialogInterface

class DismissDialogListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
