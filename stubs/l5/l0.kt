// Stand-in for l5.l0: Media3's ProgressiveMediaSource constructor, through ProgressiveMediaSource.Factory.
package l5

import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy

fun l0(
    mediaItem: q4.g0_2,
    dataSourceFactory: DataSource.Factory,
    extractorFactory: Any,
    drmSessionManager: c5.q_2,
    loadErrorHandlingPolicy: LoadErrorHandlingPolicy,
    continueLoadingCheckIntervalBytes: Int
): MediaSource = ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory as ProgressiveMediaExtractor.Factory)
    .setDrmSessionManagerProvider { drmSessionManager }
    .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
    .setContinueLoadingCheckIntervalBytes(continueLoadingCheckIntervalBytes)
    .createMediaSource(mediaItem.item)
