// Stand-in for q4.n_2: Media3's DrmInitData.SchemeData.
package q4

typealias n_2 = androidx.media3.common.DrmInitData.SchemeData
