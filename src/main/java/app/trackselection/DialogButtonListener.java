/*
 * Handles clicks on the track dialog's buttons, choosing the action from the int given at
 * construction. Code 0 (cancel) only dismisses the dialog, and any other code (OK) first notifies
 * the dialog's click listener.
 */
package app.trackselection;

import android.view.View;

import com.google.common.collect.ImmutableList;

public final class DialogButtonListener implements View.OnClickListener {
    public final int which;
    public final TrackSelectionDialog dialog;

    public DialogButtonListener(TrackSelectionDialog where, int isPositive) {
        this.which = isPositive;
        this.dialog = where;
    }

    @Override
    public final void onClick(View view) {
        int action = this.which;
        TrackSelectionDialog trackSelectionDialog = this.dialog;
        switch (action) {
            case 0:
                {
                    ImmutableList tabOrder = TrackSelectionDialog.tabOrder;
                    trackSelectionDialog.dismiss();
                    return;
                }
            default:
                // Passes -1, Android's positive-button code, so the listener treats this as an OK
                // press; it runs before dismiss, so the dialog is still attached. A null
                // clickListener throws here before dismiss is reached.
                trackSelectionDialog.clickListener.onClick(trackSelectionDialog.getDialog(), -1);
                trackSelectionDialog.dismiss();
                return;
        }
    }
}
