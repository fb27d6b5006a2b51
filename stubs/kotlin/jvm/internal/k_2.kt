@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for kotlin.jvm.internal.k_2: R8 merged here the base class of the app's drawable icon
// model and static members of several library files: Kotlin's Intrinsics (areEqual, string concat),
// the Compose runtime's updateChangedFlags, a 50% CornerSize, the cached Icons.Filled.Share vector,
// SemanticsConfiguration.getOrNull and Media3's XmlPullParserUtil.
package kotlin.jvm.internal

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.media3.common.util.XmlPullParserUtil
import org.xmlpull.v1.XmlPullParser

open class k_2 {
    companion object {
        /** The cached Icons.Filled.Share vector (null until built). */
        @JvmField
        var b: ImageVector? = null

        /** Intrinsics.areEqual */
        @JvmStatic
        fun g(first: Any?, second: Any?): Boolean = first == second

        /** Intrinsics.stringPlus, with the arguments as R8 passes them: prefix + suffix. */
        @JvmStatic
        fun n0(suffix: String?, prefix: String?): String = prefix + suffix

        /** updateChangedFlags */
        @JvmStatic
        fun x0(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

        /** CornerSize(50) (percent), CircleShape's corners */
        @JvmStatic
        fun a(): CornerSize = CornerSize(50)

        /** SemanticsConfiguration.getOrNull */
        @JvmStatic
        fun <T> O(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? = config.getOrNull(key)

        /** XmlPullParserUtil.getAttributeValueIgnorePrefix(parser, "default_KID") */
        @JvmStatic
        fun G(parser: XmlPullParser): String? = XmlPullParserUtil.getAttributeValueIgnorePrefix(parser, "default_KID")

        /** XmlPullParserUtil.isStartTag */
        @JvmStatic
        fun W(parser: XmlPullParser, name: String): Boolean = XmlPullParserUtil.isStartTag(parser, name)

        /** XmlPullParserUtil.isStartTagIgnorePrefix(parser, "pssh") */
        @JvmStatic
        fun V(parser: XmlPullParser): Boolean = XmlPullParserUtil.isStartTagIgnorePrefix(parser, "pssh")

        /** XmlPullParserUtil.isEndTag */
        @JvmStatic
        fun U(parser: XmlPullParser, name: String): Boolean = XmlPullParserUtil.isEndTag(parser, name)
    }
}
