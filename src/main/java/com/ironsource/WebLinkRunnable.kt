package com.ironsource

import android.content.Context
import com.soccery.stream.ui.viewmodel.PlayerViewModel

/**
 * The app's Runnable for "w" (web) links, kind 4: the address, without its "*w" type, becomes the
 * player's link, so it is played as an ordinary link.
 */
class WebLinkRunnable(private val url: String, private val context: Context, private val viewModel: PlayerViewModel, private val kind: Int) : Runnable {
    override fun run() {
        viewModel.setStreamLink(url)
    }
}
