package data.dao

import data.entity.Playlist
import java.util.concurrent.Callable

/**
 * One write of [playlist] through [dao], run by Room in a transaction: mode 0 inserts it, 1 deletes
 * it, any other mode (2) updates the row with its id.
 */
class PlaylistDaoTask(
    private val dao: PlaylistDao,
    private val playlist: Playlist,
    private val mode: Int,
) : Callable<Unit> {
    override fun call() {
        when (mode) {
            0 -> dao.insert(playlist)
            1 -> dao.delete(playlist)
            else -> dao.update(playlist)
        }
    }
}
