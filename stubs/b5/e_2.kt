// Stand-in for b5.e_2: Media3's DashManifestParser (f = parseContentProtection, b = maybeSkipTag).
package b5

import android.util.Pair
import androidx.media3.common.DrmInitData
import androidx.media3.exoplayer.dash.manifest.DashManifestParser
import org.xmlpull.v1.XmlPullParser

open class e_2 : DashManifestParser() {
    override fun parseContentProtection(xpp: XmlPullParser): Pair<String?, DrmInitData.SchemeData?> = f(xpp)

    open fun f(parser: XmlPullParser): Pair<String?, DrmInitData.SchemeData?> = super.parseContentProtection(parser)

    companion object {
        @JvmStatic fun b(parser: XmlPullParser) = maybeSkipTag(parser)
    }
}
