// Stand-in for app.source.DataSpecAdapter: Media3's DataSpec (uri, uriPositionOffset, httpMethod, httpBody,
// httpRequestHeaders, position, length, key, flags, customData), built through DataSpec.Builder.
package app.source

import android.net.Uri
import androidx.media3.datasource.DataSpec

/**
 * Wraps a Media3 DataSpec and copies its fields at construction; the ten-argument constructor
 * builds the spec through DataSpec.Builder.
 */
class DataSpecAdapter(@JvmField val spec: DataSpec) {
    constructor(
        a: Uri, b: Long, c: Int, d: ByteArray?, e: Map<String, String>,
        f: Long, g: Long, h: String?, i: Int, j: Any?
    ) : this(
        DataSpec.Builder().setUri(a).setUriPositionOffset(b).setHttpMethod(c).setHttpBody(d)
            .setHttpRequestHeaders(e).setPosition(f).setLength(g).setKey(h).setFlags(i).setCustomData(j).build()
    )

    @JvmField val uri: Uri = spec.uri
    @JvmField val uriPositionOffset: Long = spec.uriPositionOffset
    @JvmField val httpMethod: Int = spec.httpMethod
    @JvmField val httpBody: ByteArray? = spec.httpBody
    @JvmField val httpRequestHeaders: Map<String, String> = spec.httpRequestHeaders
    @JvmField val position: Long = spec.position
    @JvmField val length: Long = spec.length
    @JvmField val key: String? = spec.key
    @JvmField val flags: Int = spec.flags
    @JvmField val customData: Any? = spec.customData
}
