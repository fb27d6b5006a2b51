package com.soccery.stream

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import app.core.VideoScreenContent
import com.soccery.stream.ui.viewmodel.PlayerViewModel

/**
 * The player screen. The link comes in the extra "link" (the stream form) or "url" (the install
 * referrer, a channel); the picture-in-picture and close buttons act on this activity.
 */
open class VideoActivity : AppCompatActivity() {
    val viewModel: PlayerViewModel by lazy { ViewModelProvider(this)[PlayerViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val link = intent.getStringExtra("link") ?: intent.getStringExtra("url")
        if (link != null && viewModel.playerState.value.streamLink.isEmpty()) {
            viewModel.setStreamLink(link)
        }
        setContent {
            VideoScreenContent(this, 1).renderContent()
        }
    }
}
