package app.player

import android.content.Context
import android.view.View

import com.soccery.stream.VideoActivity

import playback.PlaybackHelpers

// Handles the video screen's buttons: action 0 closes the activity, any other action shows the player dialog
class ActivityClickListener(val context: Context, val action: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (action) {
            // context must be a VideoActivity, or this cast throws ClassCastException.
            0 -> (context as VideoActivity).finish() // Exit action
            else -> {
                // Nothing is shown while playerDialog is null.
                PlaybackHelpers.playerDialog?.show((context as VideoActivity).supportFragmentManager, null)
            }
        }
    }
}
