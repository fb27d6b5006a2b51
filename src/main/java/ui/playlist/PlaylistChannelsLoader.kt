package ui.playlist

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import data.dao.ChannelQueryCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the channels of a playlist and hands them to the view model.
 */
internal class PlaylistChannelsLoader(
    private val viewModel: PlaylistViewModel,
    private val playlistId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The suspend-lambda form AppUtils launches; the continuation is Kotlin's own. */
    constructor(viewModel: PlaylistViewModel, playlistId: Int, completion: Continuation<*>?) : this(viewModel, playlistId)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val dao = viewModel.repository.database.channelDao()
        // The statement has one bind slot. SQLite bind indices are 1-based, so the playlist id
        // goes into slot 1 as a long.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM channels WHERE playlistId=? ", 1)
        statement.bindLong(1, playlistId.toLong())
        val channels = CoroutinesRoom.createFlow(dao.db as RoomDatabase, false, arrayOf("channels"), ChannelQueryCallable(dao, statement, 2))
        channels.collect(ChannelsCollector(viewModel, 0))
    }
}
