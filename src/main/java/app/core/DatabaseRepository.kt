package app.core

import com.soccery.stream.data.db.AppDataBase
import data.dao.PlaylistDaoTask
import data.entity.Playlist
import kotlin.jvm.internal.j_2

/** The database the view models read and write through. */
class DatabaseRepository(val database: AppDataBase) {
    /** Deletes [playlist] (PlaylistDaoTask mode 1). */
    suspend fun process(playlist: Playlist) {
        val dao = database.playlistDao()
        j_2.a0(dao.db, PlaylistDaoTask(dao, playlist, 1))
    }
}
