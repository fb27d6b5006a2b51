// Stand-in for com.ironsource.tr: R8-merged lambdas. Kind 13 is Media3's ProgressiveMediaExtractor.Factory
// over an ExtractorsFactory (BundledExtractorsAdapter).
package com.ironsource

import androidx.media3.exoplayer.analytics.PlayerId
import androidx.media3.exoplayer.source.BundledExtractorsAdapter
import androidx.media3.exoplayer.source.ProgressiveMediaExtractor
import androidx.media3.extractor.ExtractorsFactory

class tr(private val target: Any?, private val kind: Int) : ProgressiveMediaExtractor.Factory {
    override fun createProgressiveMediaExtractor(playerId: PlayerId): ProgressiveMediaExtractor =
        BundledExtractorsAdapter(target as ExtractorsFactory)
}
