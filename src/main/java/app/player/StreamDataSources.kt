package app.player

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.ResolvingDataSource
import app.source.SignedUriDataSource
import app.source.DataSourceAdapter

/** The HTTP data sources of the player; PlaybackHelpers.applyHeaders sets their request headers. */
object StreamDataSources {
    @JvmField
    val http: DefaultHttpDataSource.Factory = DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true)

    /** HTTP with the request headers of the current link, through the signing data source. */
    @JvmField
    val httpFactory: DataSource.Factory = DataSource.Factory {
        SignedUriDataSource(DataSourceAdapter.of(http.createDataSource()), ResolvingDataSource.Resolver { it })
    }
}
