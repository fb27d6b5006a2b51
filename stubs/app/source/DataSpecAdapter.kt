// Stand-in for app.source.DataSpecAdapter: Media3's DataSpec (a uri, b uriPositionOffset, c httpMethod, d httpBody,
// e httpRequestHeaders, f position, g length, h key, i flags, j customData), built through DataSpec.Builder.
package app.source

import android.net.Uri
import androidx.media3.datasource.DataSpec

class DataSpecAdapter(@JvmField val spec: DataSpec) {
    constructor(
        a: Uri, b: Long, c: Int, d: ByteArray?, e: Map<String, String>,
        f: Long, g: Long, h: String?, i: Int, j: Any?
    ) : this(
        DataSpec.Builder().setUri(a).setUriPositionOffset(b).setHttpMethod(c).setHttpBody(d)
            .setHttpRequestHeaders(e).setPosition(f).setLength(g).setKey(h).setFlags(i).setCustomData(j).build()
    )

    @JvmField val a: Uri = spec.uri
    @JvmField val b: Long = spec.uriPositionOffset
    @JvmField val c: Int = spec.httpMethod
    @JvmField val d: ByteArray? = spec.httpBody
    @JvmField val e: Map<String, String> = spec.httpRequestHeaders
    @JvmField val f: Long = spec.position
    @JvmField val g: Long = spec.length
    @JvmField val h: String? = spec.key
    @JvmField val i: Int = spec.flags
    @JvmField val j: Any? = spec.customData
}
