// Stand-in for j5.SsMediaSourceOf: Media3's SsMediaSource constructor, through SsMediaSource.Factory.
package j5

import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.smoothstreaming.SsChunkSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.smoothstreaming.manifest.SsManifest
import androidx.media3.exoplayer.source.CompositeSequenceableLoaderFactory
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import androidx.media3.exoplayer.upstream.ParsingLoadable

/**
 * Unlike SsMediaSource's constructor, which uses the parser as given, the Factory wraps it in a
 * FilteringManifestParser when the item lists stream keys.
 */
@Suppress("UNCHECKED_CAST")
fun SsMediaSourceOf(
    mediaItem: q4.MediaItemWrapper,
    manifestDataSourceFactory: DataSource.Factory,
    manifestParser: ParsingLoadable.Parser<*>,
    chunkSourceFactory: SsChunkSource.Factory,
    compositeSequenceableLoaderFactory: CompositeSequenceableLoaderFactory,
    drmSessionManager: c5.DrmSessionManagerAdapter,
    loadErrorHandlingPolicy: LoadErrorHandlingPolicy,
    livePresentationDelayMs: Long
): MediaSource = SsMediaSource.Factory(chunkSourceFactory, manifestDataSourceFactory)
    .setManifestParser(manifestParser as ParsingLoadable.Parser<out SsManifest>)
    .setCompositeSequenceableLoaderFactory(compositeSequenceableLoaderFactory)
    .setDrmSessionManagerProvider { drmSessionManager }
    .setLoadErrorHandlingPolicy(loadErrorHandlingPolicy)
    .setLivePresentationDelayMs(livePresentationDelayMs)
    .createMediaSource(mediaItem.item)
