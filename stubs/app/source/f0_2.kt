// Stand-in for app.source.f0_2: Media3's TransferListener.
package app.source

typealias f0_2 = androidx.media3.datasource.TransferListener
