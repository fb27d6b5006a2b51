// Stand-in for app.source.c0_2: Media3's DataSource.Factory.
package app.source

typealias c0_2 = androidx.media3.datasource.DataSource.Factory
