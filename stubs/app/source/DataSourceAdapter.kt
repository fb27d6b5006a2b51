// Stand-in for app.source.DataSourceAdapter: Media3's DataSource (openSpec = open, responseHeaders = getResponseHeaders,
// uri = getUri, addListener = addTransferListener); of() gives a real DataSource this form.
package app.source

import android.net.Uri
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener

/**
 * Maps DataSource's open, getResponseHeaders, getUri and addTransferListener onto openSpec,
 * responseHeaders, uri and addListener; of() wraps a real DataSource, forwarding each call to it.
 */
interface DataSourceAdapter : DataSource {
    fun openSpec(dataSpec: DataSpecAdapter): Long
    fun responseHeaders(): Map<String, List<String>>
    fun uri(): Uri?
    fun addListener(transferListener: TransferListener)

    override fun open(dataSpec: DataSpec): Long = openSpec(DataSpecAdapter(dataSpec))
    override fun getResponseHeaders(): Map<String, List<String>> = responseHeaders()
    override fun getUri(): Uri? = uri()
    override fun addTransferListener(transferListener: TransferListener) = addListener(transferListener)

    companion object {
        @JvmStatic fun of(real: DataSource): DataSourceAdapter = object : DataSourceAdapter {
            override fun openSpec(dataSpec: DataSpecAdapter): Long = real.open(dataSpec.spec)
            override fun responseHeaders(): Map<String, List<String>> = real.responseHeaders
            override fun uri(): Uri? = real.uri
            override fun addListener(transferListener: TransferListener) = real.addTransferListener(transferListener)
            override fun read(buffer: ByteArray, offset: Int, length: Int): Int = real.read(buffer, offset, length)
            override fun close() = real.close()
        }
    }
}
