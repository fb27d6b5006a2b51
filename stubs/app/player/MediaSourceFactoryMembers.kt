// Stand-in for the members of Media3's media source factories as PlayerSetupCoroutine calls them:
// createMediaSource of the wrapped item, and SsMediaSource.Factory's private fields under their own names.
package app.player

import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.dash.DashMediaSource
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider
import androidx.media3.exoplayer.hls.HlsMediaSource
import androidx.media3.exoplayer.smoothstreaming.SsChunkSource
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource
import androidx.media3.exoplayer.source.CompositeSequenceableLoaderFactory
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy

fun HlsMediaSource.Factory.createMediaSource(mediaItem: q4.MediaItemWrapper): HlsMediaSource = createMediaSource(mediaItem.item)

fun DashMediaSource.Factory.createMediaSource(mediaItem: q4.MediaItemWrapper): DashMediaSource = createMediaSource(mediaItem.item)

/**
 * Each access reads the private field by reflection at that moment, so later setter calls on the
 * factory show up; a field name the library lacks throws NoSuchFieldException.
 */
private fun SsMediaSource.Factory.field(name: String): Any? =
    SsMediaSource.Factory::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val SsMediaSource.Factory.chunkSourceFactory: SsChunkSource.Factory get() = field("chunkSourceFactory") as SsChunkSource.Factory
val SsMediaSource.Factory.manifestDataSourceFactory: DataSource.Factory get() = field("manifestDataSourceFactory") as DataSource.Factory
val SsMediaSource.Factory.compositeSequenceableLoaderFactory: CompositeSequenceableLoaderFactory
    get() = field("compositeSequenceableLoaderFactory") as CompositeSequenceableLoaderFactory
/**
 * The library keeps the provider itself in this field; this getter builds a new adapter on every
 * read, which calls the stored provider's get with each item's inner item.
 */
val SsMediaSource.Factory.drmSessionManagerProvider: c5.DrmSessionManagerProviderAdapter
    get() {
        val provider = field("drmSessionManagerProvider") as DrmSessionManagerProvider
        return c5.DrmSessionManagerProviderAdapter { item -> c5.DefaultDrmSessionManagerAdapter(provider.get(item.item)) }
    }
val SsMediaSource.Factory.loadErrorHandlingPolicy: LoadErrorHandlingPolicy get() = field("loadErrorHandlingPolicy") as LoadErrorHandlingPolicy
val SsMediaSource.Factory.livePresentationDelayMs: Long get() = field("livePresentationDelayMs") as Long
