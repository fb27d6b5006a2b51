package app.cache

/** The store of download records (KDownloader's DbHelper). */
interface DbHelper {
    suspend fun load(id: Int): CacheEntry?
    suspend fun insert(entry: CacheEntry)
    suspend fun remove(id: Int)

    /** Saves the bytes written so far and the time of that write. */
    suspend fun save(id: Int, bytes: Long, time: Long)
}
