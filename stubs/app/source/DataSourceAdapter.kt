// Stand-in for app.source.DataSourceAdapter: Media3's DataSource (c = open, j = getResponseHeaders, n = getUri,
// o = addTransferListener); of() gives a real DataSource this form.
package app.source

import android.net.Uri
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener

interface DataSourceAdapter : DataSource {
    fun c(dataSpec: DataSpecAdapter): Long
    fun j(): Map<String, List<String>>
    fun n(): Uri?
    fun o(transferListener: TransferListener)

    override fun open(dataSpec: DataSpec): Long = c(DataSpecAdapter(dataSpec))
    override fun getResponseHeaders(): Map<String, List<String>> = j()
    override fun getUri(): Uri? = n()
    override fun addTransferListener(transferListener: TransferListener) = o(transferListener)

    companion object {
        @JvmStatic fun of(real: DataSource): DataSourceAdapter = object : DataSourceAdapter {
            override fun c(dataSpec: DataSpecAdapter): Long = real.open(dataSpec.spec)
            override fun j(): Map<String, List<String>> = real.responseHeaders
            override fun n(): Uri? = real.uri
            override fun o(transferListener: TransferListener) = real.addTransferListener(transferListener)
            override fun read(buffer: ByteArray, offset: Int, length: Int): Int = real.read(buffer, offset, length)
            override fun close() = real.close()
        }
    }
}
