package app.source

import android.net.Uri
import android.util.Base64
import android.util.Log
import java.util.regex.Pattern
import app.source.DataSourceAdapter
import app.source.DataSpecAdapter
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.TransferListener

/**
 * Only the spec passed to openSpec is changed. The other calls go straight to upstream.
 */
class SignedUriDataSource(
    private val upstream: DataSourceAdapter,
    private val uriRewriter: ResolvingDataSource.Resolver
) : DataSourceAdapter {
    /**
     * Only URIs containing this host text and a stream_name parameter are rewritten. Every other
     * spec is passed on as given.
     */
    override fun openSpec(dataSpec: DataSpecAdapter): Long {
        var dataSpecUri = dataSpec
        // Links carrying a stream name are redirected to the signing endpoint
        if (dataSpec.uri.toString().contains("twitter.com")) {
            // The greedy group takes everything after stream_name=, later parameters included, so
            // stream_name=abc&x=1 yields abc&x=1.
            val pattern = Pattern.compile("stream_name=(.+)")
            val matcher = pattern.matcher(dataSpec.uri.toString())
            if (matcher.find()) {
                val streamName = matcher.group(1) ?: ""
                "Hd Streamz Server Url" + streamName
                val signKey =
                    Base64.encode(
                        Base64.encode(
                            streamName.toByteArray(),
                            Base64.DEFAULT
                        ), Base64.DEFAULT
                    )
                "https://stream-cdn.example/PATH_TOKEN/getX.php?sign=" + String(
                    signKey
                )
                val rewrittenUri =
                    "https://sign-service.example/sign.php?key=$streamName"
                val key2 =
                    Base64.encode(
                        Base64.encode(
                            streamName.toByteArray(),
                            Base64.DEFAULT
                        ), Base64.DEFAULT
                    )
                Log.i(
                    "123321",
                    "parseTwSpec: aaaaaaaaaaaa= " + String(
                        key2
                    )
                )
                // Only the URI is replaced, and fields uriPositionOffset through customData are copied from the original
                // spec.
                dataSpecUri = DataSpecAdapter(
                    Uri.parse(rewrittenUri),
                    dataSpec.uriPositionOffset,
                    dataSpec.httpMethod,
                    dataSpec.httpBody,
                    dataSpec.httpRequestHeaders,
                    dataSpec.position,
                    dataSpec.length,
                    dataSpec.key,
                    dataSpec.flags,
                    dataSpec.customData
                )
            }
        }
        // This is set before upstream.openSpec runs, so close still reaches upstream even when openSpec throws.
        opened = true
        return upstream.openSpec(dataSpecUri)
    }

    private var opened = false
    /**
     * Upstream is closed only after openSpec has been called, and once per open.
     */
    override fun close() {
        if (opened) {
            opened = false
            upstream.close()
        }
    }

    override fun responseHeaders(): Map<String, List<String>> {
        return upstream.responseHeaders()
    }

    override fun uri(): Uri? {
        return upstream.uri()
    }

    override fun addListener(transferListener: TransferListener) {
        upstream.addListener(transferListener)
    }

    override fun read(
        buffer: ByteArray,
        offset: Int,
        length: Int
    ): Int {
        return upstream.read(buffer, offset, length)
    }

}
