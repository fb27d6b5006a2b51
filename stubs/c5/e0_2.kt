// Stand-in for c5.e0_2: Media3's FrameworkMediaDrm (f = DEFAULT_PROVIDER).
package c5

import androidx.media3.exoplayer.drm.ExoMediaDrm
import androidx.media3.exoplayer.drm.FrameworkMediaDrm

object e0_2 {
    @JvmField val f: ExoMediaDrm.Provider = FrameworkMediaDrm.DEFAULT_PROVIDER
}
