/*
 * Carries out one small UI or playback action when called with no arguments, using the receiver
 * and argument captured at construction. Kinds 16 through 28 each have their own branch in
 * runTask. Any other kind falls through to a source change on a PlayerViewModel, which pauses and
 * resumes the shared player held in PlaybackHelpers.
 */
package app.tasks

import android.content.Context
import android.content.Intent

import com.soccery.stream.PlayerActivity
import com.soccery.stream.ui.viewmodel.PlayerViewModel

import p0.SnapshotMutableIntStateImpl
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.navOptions
import app.download.DownloadRequest
import com.leinardi.android.speeddial.compose.SpeedDialState
import kotlinx.coroutines.CoroutineScope
import app.ui.playlist.Tab
import data.entity.Playlist

/**
 * Runs one of many actions chosen by kind. The expected types of receiver and argument depend on
 * kind, and a mismatch fails with ClassCastException. Every kind goes through runTask and returns
 * Unit.
 */
class TaskRunner(
    @JvmField val kind: Int,
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            else -> {
                runTask()
                Unit
            }
        }
    }

    fun runTask() {
        when (kind) {
            16 -> {
                val state = receiver as SnapshotMutableIntStateImpl
                // Advances an index cyclically over the array's size. For example, with 3 entries
                // the value 2 becomes (2+1)%3 = 0. An empty array makes this a modulo by zero,
                // which throws ArithmeticException.
                state.writeIntValue((state.readIntValue() + 1) % (argument as Array<*>).size)
            }
            20 -> {
                val callback = (receiver as DownloadRequest).callback
                // A request with no callback is skipped without effect, and the argument string is
                // passed on as the failure message.
                if (callback != null) {
                    callback.onFailed(argument as String)
                }
            }
            // Hands the speed dial's current expanded flag to the receiver function.
            21 -> {
                (receiver as Function1<Any?, Any?>).invoke((argument as SpeedDialState).isExpanded())
            }
            22 -> {
                kotlin.jvm.internal.DimensionBase.launch(receiver as CoroutineScope, null, 0, sg.ToggleDrawerLambda(argument as DrawerState, null), 3)
            }
            23 -> {
                val controller = receiver as vg.NavHolder
                val rout = argument as Tab
                navOptions(u1.TabNavOptions(controller, 15))
                val navController = controller.navController
                // Only ordinals 0 and 1 navigate, to the stream and playlist routes, so any other
                // tab ordinal leaves navigation unchanged.
                when (rout.ordinal) {
                    0 -> navController.navigate("stream_route", null)
                    1 -> navController.navigate("playlist_route", null)
                }
            }
            24 -> {
                val context = receiver as Context
                val intent = Intent(context, PlayerActivity::class.java)
                // The link's url is sent as the "url" extra of the activity started from the
                // receiver context.
                intent.putExtra("url", (argument as ld.LinkItem).url)
                context.startActivity(intent)
            }
            25 -> e8.StaticHelpers.resetDialogStates(receiver as MutableState<Any?>, argument as MutableState<Any?>)
            26 -> {
                (receiver as Function1<Any?, Any?>).invoke(argument as Playlist)
            }
            27 -> {
                val context = receiver as Context
                kotlin.jvm.internal.IconModel.setRequestedOrientation(2, context)
                (argument as PlayerViewModel).fullscreenState.value = false
            }
            28 -> {
                val currentViewModel = receiver as PlayerViewModel
                // Stores the negation of the observed value, so true locks to false. A non-Boolean
                // value fails the cast.
                currentViewModel.lockedState.value = !((argument as State<*>).value as Boolean)
            }
            else -> {
                // pause playback while the source changes, then resume it
                val player = playback.PlaybackHelpers.player
                // With no player, the pause step is skipped but the source is still changed.
                if (player != null) {
                    val exoPlayer = player as x4.ExoPlayerImpl
                    exoPlayer.verifyApplicationThread()
                    // Passing false to the audio focus update yields a paused play-when-ready
                    // state before changeSource runs.
                    exoPlayer.updatePlayWhenReady(exoPlayer.audioFocusManager.updateAudioFocus(exoPlayer.playbackState, false), 1, false)
                }
                (receiver as PlayerViewModel).changeSource(argument as tg.StreamSource)
                // The player is read again after changeSource, so the resume applies to whichever
                // player is current at that point.
                val resumedPlayer = playback.PlaybackHelpers.player
                if (resumedPlayer != null) {
                    val exoPlayer = resumedPlayer as x4.ExoPlayerImpl
                    exoPlayer.verifyApplicationThread()
                    val playerCommand = exoPlayer.audioFocusManager.updateAudioFocus(exoPlayer.playbackState, true)
                    // Requests play-when-ready as true, with 1 as the second argument when the
                    // focus command is 1 and 2 otherwise.
                    exoPlayer.updatePlayWhenReady(playerCommand, if (playerCommand == 1) 1 else 2, true)
                }
            }
        }
    }
}
