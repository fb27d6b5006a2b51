package com.onesignal.inAppMessages.internal

import android.content.DialogInterface
import androidx.media3.common.Player
import app.trackselection.TrackSelectionDialog
import playback.PlayerTrackState

/** Merged listener of the app; kind 1: the track dialog's OK, which applies the pages' choices to the player. */
class TrackDialogOkListener(
    private val kind: Int,
    private val parameters: PlayerTrackState,
    private val dialog: TrackSelectionDialog,
    private val host: Player
) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface?, which: Int) {
        TrackSelectionDialog.applyTrackSelections(parameters, dialog, host)
    }
}
