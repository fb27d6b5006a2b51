// Stand-in for l5.ProgressiveMediaSource: Media3's ProgressiveMediaSource constructor, through ProgressiveMediaSource.Factory.
package l5

import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy

/**
 * An extractor factory of any other type throws ClassCastException here, while Media3's
 * constructor accepts only a ProgressiveMediaExtractor.Factory.
 */
fun ProgressiveMediaSource(
    mediaItem: q4.MediaItemWrapper,
    dataSourceFactory: DataSource.Factory,
    extractorFactory: Any,
    drmSessionManager: c5.DrmSessionManagerAdapter,
    loadErrorHandlingPolicy: LoadErrorHandlingPolicy,
    continueLoadingCheckIntervalBytes: Int
): MediaSource = ProgressiveMediaSource.Factory(dataSourceFactory, extractorFactory as ProgressiveMediaExtractor.Factory)
    .setDrmSessionManagerProvider { drmSessionManager }
    .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
    .setContinueLoadingCheckIntervalBytes(continueLoadingCheckIntervalBytes)
    .createMediaSource(mediaItem.item)
