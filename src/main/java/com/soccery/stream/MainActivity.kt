/*
 * Starts the app. onCreate builds the retained component view model, then the playlist view model
 * from that component, sets the Compose content and connects to the install referrer service.
 * RootContent supplies MainContent, a navigation drawer with Share and Exit entries around
 * AppContentLambda's screen. ReferrerListener passes a finished setup to InstallReferrerHandler
 * and ignores a disconnect.
 */
package com.soccery.stream

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import app.core.AppContentLambda
import app.core.InstallReferrerHandler
import app.speeddial.SpeedDialPreviewContent
import app.ui.ComposeActivityHelper
import app.util2.AppUtils
import app.viewmodel.ViewModelFactory
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.ssplayer.app.R
import retained.RetainedComponentViewModel

/**
 * The start: the theme and surface of SpeedDialPreviewContent 8 and 7 around the drawer and the
 * main Scaffold (sg.RootComposables). Also asks the install referrer, whose result InstallReferrerHandler reads.
 */
class MainActivity : ComponentActivity(), sg.RootContentOwner {
    /**
     * Set in onCreate; reading it earlier throws.
     */
    lateinit var referrerClient: InstallReferrerClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The playlists' view model comes from the app's component, as a Hilt activity gets it;
        // creating it makes it the one Locator hands out.
        val retained = ViewModelProvider(this, ViewModelFactory(1, null, this))[RetainedComponentViewModel::class.java]
        // ViewModelProvider returns the stored instance on later calls, so an activity recreated
        // on rotation reuses the same view model.
        ViewModelProvider(this, ViewModelFactory(0, null, retained.component.viewModelComponentBuilder()))[
            PlaylistViewModel::class.java]
        ComposeActivityHelper.setComposeContent(this) {
            SpeedDialPreviewContent.DividerItem.invoke(p0.LoweredComposer.of(currentComposer), 0)
        }
        referrerClient = InstallReferrerClient.newBuilder(this).build()
        // The listener is given this activity so that the handler can reach it when setup
        // finishes.
        referrerClient.startConnection(ReferrerListener(this))
    }

    @Composable
    override fun RootContent() = MainContent()
}

/** The referrer connection's listener: a finished setup goes to InstallReferrerHandler. */
class ReferrerListener(private val activity: MainActivity) : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        InstallReferrerHandler(activity).onInstallReferrerSetupFinished(responseCode)
    }

    /**
     * A dropped connection is ignored and no reconnect is tried.
     */
    override fun onInstallReferrerServiceDisconnected() {}
}

/** The root content: the drawer with its items around AppContentLambda's Scaffold. */
@Composable
fun MainContent() {
    // Starts closed; this one drawer state is passed to both entries and to AppContentLambda.
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    val scope = rememberCoroutineScope()
    val activity = LocalContext.current as ComponentActivity
    // Read here during composition, because the share click runs outside composition, where
    // stringResource cannot be called.
    val shareText = stringResource(R.string.app_name)
    ModalNavigationDrawer(
        drawerState = drawerState,
        drawerContent = {
            ModalDrawerSheet {
                AppUtils.DrawerItem(
                    stringResource(R.string.drawer_share), R.drawable.ic_baseline_insert_link_24, drawerState,
                    {
                        // With a null title, createChooser shows the system chooser for the apps
                        // that accept plain text.
                        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText)
                        activity.startActivity(Intent.createChooser(send, null))
                    },
                    p0.LoweredComposer.of(currentComposer), 0
                )
                AppUtils.DrawerItem(
                    stringResource(R.string.drawer_exit), R.drawable.ic_baseline_audio_file_24, drawerState,
                    { activity.finish() }, p0.LoweredComposer.of(currentComposer), 0
                )
            }
        }
    ) {
        // The scope belongs to this composition, so work launched in it is cancelled when
        // MainContent leaves.
        AppContentLambda(scope, drawerState, 2).renderScreen()
    }
}
