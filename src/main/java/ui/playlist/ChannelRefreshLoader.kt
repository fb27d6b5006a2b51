package ui.playlist

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import data.dao.PlaylistDaoTask
import data.entity.Playlist
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the playlist DAO task for the given playlist on the database.
 */
internal class ChannelRefreshLoader(
    private val viewModel: PlaylistViewModel,
    private val source: Playlist,
) : suspend (CoroutineScope) -> Unit {
    /** The suspend-lambda form LaunchPlaylistCoroutine launches; the continuation is Kotlin's own. */
    constructor(viewModel: PlaylistViewModel, source: Playlist, completion: Continuation<*>?) : this(viewModel, source)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val dao = viewModel.repository.database.playlistDao()
        // Runs PlaylistDaoTask with mode 0 on the database and suspends until it returns.
        CoroutinesRoom.execute(dao.db as RoomDatabase, true, PlaylistDaoTask(dao, source, 0))
    }
}
