// Stand-in for c5.h0_2: Media3's MediaDrmCallback.
package c5

typealias h0_2 = androidx.media3.exoplayer.drm.MediaDrmCallback
