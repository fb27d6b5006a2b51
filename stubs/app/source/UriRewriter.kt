// Stand-in for app.source.UriRewriter: Media3's ResolvingDataSource.Resolver.
package app.source

typealias UriRewriter = androidx.media3.datasource.ResolvingDataSource.Resolver
