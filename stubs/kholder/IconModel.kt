@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for kotlin.jvm.internal.IconModel: R8 merged here the base class of the app's drawable icon
// model and static members of several library files: the Compose runtime's updateChangedFlags, a 50%
// CornerSize, the cached Icons.Filled.Share vector and Media3's XmlPullParserUtil.
package kholder

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.graphics.vector.ImageVector

open class IconModel {
    companion object {
        /** The cached Icons.Filled.Share vector (null until built). */
        @JvmField
        var _share: Any? = null

        /** updateChangedFlags */
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)

        /**
         * CornerSize(50) (percent), CircleShape's corners; typed Any and built by jvmbags.K2Compose
         * through the thread's context class loader (Robolectric keeps kotlin.* outside its sandbox).
         */
        @JvmStatic
        fun circleCornerSize(): Any = Thread.currentThread().contextClassLoader!!.loadClass("jvmbags.K2Compose")
            .getMethod("a").invoke(null)!!

        // Media3's XmlPullParserUtil. Robolectric loads kotlin.* classes outside its sandbox, where
        // XmlPullParser is another class, so these take the parser as Any and call it reflectively.
        private fun call(parser: Any, name: String, vararg args: Any): Any? =
            Class.forName("org.xmlpull.v1.XmlPullParser", false, parser.javaClass.classLoader).getMethod(name, *args.map { if (it is Int) Int::class.javaPrimitiveType else it.javaClass }.toTypedArray())
                .invoke(parser, *args)

        private fun stripPrefix(name: String): String = name.substring(name.indexOf(':') + 1)

        /** XmlPullParserUtil.getAttributeValueIgnorePrefix(parser, "default_KID") */
        @JvmStatic
        fun getDefaultKidAttribute(parser: Any): String? {
            for (i in 0 until call(parser, "getAttributeCount") as Int) {
                if (stripPrefix(call(parser, "getAttributeName", i) as String) == "default_KID") {
                    return call(parser, "getAttributeValue", i) as String?
                }
            }
            return null
        }

        /** XmlPullParserUtil.isStartTag */
        @JvmStatic
        fun isStartTag(parser: Any, name: String): Boolean = call(parser, "getEventType") == 2 && call(parser, "getName") == name

        /** XmlPullParserUtil.isStartTag (any start tag) */
        @JvmStatic
        fun isStartTag(parser: Any): Boolean = call(parser, "getEventType") == 2

        /** XmlPullParserUtil.isEndTag */
        @JvmStatic
        fun isEndTag(parser: Any, name: String): Boolean = call(parser, "getEventType") == 3 && call(parser, "getName") == name
    
        /** Compose's IntSize.toSize(), over the packed values */
        @JvmStatic
        fun toSize(intSize: Long): Long {
            val width = (intSize shr 32).toInt().toFloat()
            val height = intSize.toInt().toFloat()
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /**
         * The player's exit from full screen: the activity's requested orientation (2, the user's).
         * Called reflectively, as Robolectric loads kotlin.* classes outside its sandbox.
         */
        @JvmStatic
        fun setRequestedOrientation(orientation: Int, context: Any) {
            context.javaClass.getMethod("setRequestedOrientation", Int::class.javaPrimitiveType).invoke(context, orientation)
        }
    }
}
