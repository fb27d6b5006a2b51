package app.core

import androidx.room.CoroutinesRoom
import com.soccery.stream.data.db.AppDataBase
import data.dao.PlaylistDaoTask
import data.entity.Playlist

/** The database the view models read and write through. */
class DatabaseRepository(val database: AppDataBase) {
    /** Deletes [playlist] (PlaylistDaoTask mode 1). */
    suspend fun process(playlist: Playlist) {
        CoroutinesRoom.execute(database, true, PlaylistDaoTask(database.playlistDao(), playlist, 1))
    }
}
