package app.storage

/** MediaDownloadJob builds the record store under this name. */
typealias DownloadContext = cache.CacheStore
