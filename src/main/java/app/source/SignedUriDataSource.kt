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
 * Only the spec passed to c is changed. The other calls go straight to upstream.
 */
class SignedUriDataSource(
    private val upstream: DataSourceAdapter,
    private val uriRewriter: ResolvingDataSource.Resolver
) : DataSourceAdapter {
    /**
     * Only URIs containing this host text and a stream_name parameter are rewritten. Every other
     * spec is passed on as given.
     */
    override fun c(dataSpec: DataSpecAdapter): Long {
        var dataSpecUri = dataSpec
        // Links carrying a stream name are redirected to the signing endpoint
        if (dataSpec.a.toString().contains("twitter.com")) {
            // The greedy group takes everything after stream_name=, later parameters included, so
            // stream_name=abc&x=1 yields abc&x=1.
            val pattern = Pattern.compile("stream_name=(.+)")
            val matcher = pattern.matcher(dataSpec.a.toString())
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
                // Only the URI is replaced, and fields b through j are copied from the original
                // spec.
                dataSpecUri = DataSpecAdapter(
                    Uri.parse(rewrittenUri),
                    dataSpec.b,
                    dataSpec.c,
                    dataSpec.d,
                    dataSpec.e,
                    dataSpec.f,
                    dataSpec.g,
                    dataSpec.h,
                    dataSpec.i,
                    dataSpec.j
                )
            }
        }
        // This is set before upstream.c runs, so close still reaches upstream even when c throws.
        opened = true
        return upstream.c(dataSpecUri)
    }

    private var opened = false
    /**
     * Upstream is closed only after c has been called, and once per open.
     */
    override fun close() {
        if (opened) {
            opened = false
            upstream.close()
        }
    }

    override fun j(): Map<String, List<String>> {
        return upstream.j()
    }

    override fun n(): Uri? {
        return upstream.n()
    }

    override fun o(transferListener: TransferListener) {
        upstream.o(transferListener)
    }

    override fun read(
        buffer: ByteArray,
        offset: Int,
        length: Int
    ): Int {
        return upstream.read(buffer, offset, length)
    }

}
