/*
 * Reads one DASH ContentProtection element into a scheme type and optional DRM scheme data, and
 * lets fallbackData stand in when the element has no default key ID. The schemeIdUri attribute
 * selects the Clear Key, PlayReady or Widevine UUID, or, for the mp4protection scheme, builds a
 * common pssh box from the listed key IDs. The loop then walks the element's children up to its
 * closing tag. From them it takes a license URL from clearkey:Laurl text or the ms:laurl
 * attribute, and pssh or mspr:pro data only while no scheme data exists yet.
 */
package app.player

import android.util.Log
import android.util.Pair

import java.util.UUID

import org.xmlpull.v1.XmlPullParser
import androidx.media3.common.C
import androidx.media3.common.DrmInitData
import androidx.media3.exoplayer.dash.manifest.DashManifestParser
import com.google.common.base.Ascii

class ContentProtectionParser(val fallbackData: String) : DashManifestParser() {
    override fun parseContentProtection(parser: XmlPullParser): Pair<String?, DrmInitData.SchemeData?> {
        var schemeType: String? = null
        var licenseServerUrl: String? = null
        var schemeData: ByteArray? = null
        var uuid: UUID? = null

        val schemeIdUri = parser.getAttributeValue(null, "schemeIdUri")
        if (schemeIdUri != null) {
            // Lowercasing makes the URI match case-insensitive; an unlisted URI leaves uuid null
            // unless a child pssh supplies one.
            when (Ascii.toLowerCase(schemeIdUri)) {
                "urn:uuid:e2719d58-a985-b3c9-781a-b030af78d30e" ->
                    uuid = C.CLEARKEY_UUID
                "urn:uuid:9a04f079-9840-4286-ab92-e65be0885f95" ->
                    uuid = C.PLAYREADY_UUID
                "urn:uuid:edef8ba9-79d6-4ace-a3c8-27dcd51d21ed" ->
                    uuid = C.WIDEVINE_UUID
                "urn:mpeg:dash:mp4protection:2011" -> {
                    schemeType = parser.getAttributeValue(null, "value")
                    val contentProtection = kotlin.jvm.internal.IconModel.getDefaultKidAttribute(parser)
                    // fallbackData is used only when the element's own value is empty and the
                    // fallback is not.
                    val defaultKidContent = if (android.text.TextUtils.isEmpty(contentProtection) && !android.text.TextUtils.isEmpty(fallbackData)) {
                        fallbackData
                    } else {
                        contentProtection
                    }
                    if (android.text.TextUtils.isEmpty(defaultKidContent) || "00000000-0000-0000-0000-000000000000".equals(defaultKidContent)) {
                        uuid = null
                    } else {
                        // IDs are split on whitespace, so two IDs separated by a space give two
                        // UUIDs. A malformed ID makes UUID.fromString throw
                        // IllegalArgumentException, which is not caught here.
                        val keys = defaultKidContent!!.split("\\s+".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        val keyIds = arrayOfNulls<UUID>(keys.size)
                        for (i in keys.indices) {
                            keyIds[i] = UUID.fromString(keys[i])
                        }
                        // Once schemeData is set here, the pssh and mspr:pro branches in the loop
                        // below are skipped.
                        uuid = C.COMMON_PSSH_UUID
                        schemeData = yi.StaticHelpers.buildPsshAtom(uuid, keyIds, null)
                    }
                }
            }
        }

        do {
            // The first next() moves off the ContentProtection start tag. The loop stops when the
            // current event is that element's end tag.
            parser.next()
            if (kotlin.jvm.internal.IconModel.isStartTag(parser, "clearkey:Laurl") && parser.next() == XmlPullParser.TEXT) {
                licenseServerUrl = parser.text
            } else if (kotlin.jvm.internal.IconModel.isStartTag(parser, "ms:laurl")) {
                licenseServerUrl = parser.getAttributeValue(null, "licenseUrl")
            } else {
                if (schemeData == null && kotlin.jvm.internal.IconModel.isStartTag(parser)) {
                    var name = parser.name
                    // Dropping the prefix lets both "cenc:pssh" and a bare "pssh" match.
                    val index = name.indexOf(':')
                    if (index != -1) {
                        name = name.substring(index + 1)
                    }
                    if ("pssh" == name && parser.next() == XmlPullParser.TEXT) {
                        // The init data is a base64 encoded pssh box.
                        schemeData = android.util.Base64.decode(parser.text, android.util.Base64.DEFAULT)
                        // A UUID read from the pssh replaces the one chosen from schemeIdUri; a
                        // null result clears both.
                        uuid = yi.StaticHelpers.parsePsshAtom(schemeData)?.b as UUID?
                        if (uuid == null) {
                            // The pssh data is invalid.
                            Log.w("shedaPlayer", "Skipping malformed cenc:pssh data")
                            schemeData = null
                        }
                        // In a do-while, continue still checks the closing tag, so the TEXT event
                        // just read is not passed to maybeSkipTag().
                        continue // Continue the loop to process next tag
                    }
                }
                // mspr:pro data is wrapped only when no scheme data exists yet and the scheme is
                // C.PLAYREADY_UUID.
                if (schemeData == null && C.PLAYREADY_UUID.equals(uuid) && kotlin.jvm.internal.IconModel.isStartTag(parser, "mspr:pro") && parser.next() == XmlPullParser.TEXT) {
                    schemeData = yi.StaticHelpers.buildPsshAtom(C.PLAYREADY_UUID, null, android.util.Base64.decode(parser.text, android.util.Base64.DEFAULT))
                } else {
                    // Unhandled children are skipped whole, so their inner end tags cannot stop
                    // the loop.
                    DashManifestParser.maybeSkipTag(parser)
                }
            }
        } while (!kotlin.jvm.internal.IconModel.isEndTag(parser, "ContentProtection"))

        // schemeType is returned even when there is no UUID and the scheme data is null.
        return android.util.Pair.create(schemeType, if (uuid != null) DrmInitData.SchemeData(uuid, licenseServerUrl, "video/mp4", schemeData) else null)
    }
}
