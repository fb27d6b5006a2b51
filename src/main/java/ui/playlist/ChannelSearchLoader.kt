package ui.playlist

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import data.dao.ChannelQueryCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the channels of a playlist whose category contains the search query
 * and hands them to the view model.
 */
internal class ChannelSearchLoader(
    private val viewModel: PlaylistViewModel,
    private val query: String,
    private val playlistId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The suspend-lambda form AppUtils launches; the continuation is Kotlin's own. */
    constructor(viewModel: PlaylistViewModel, query: String, playlistId: Int, completion: Continuation<*>?) :
        this(viewModel, query, playlistId)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val dao = viewModel.repository.database.channelDao()
        // The query is bound as a parameter and wrapped in % inside SQL. It therefore matches
        // anywhere in the category, and any % or _ it contains still acts as a wildcard.
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM channels WHERE playlistId=? AND category LIKE '%' || ? || '%'", 2)
        statement.bindLong(1, playlistId.toLong())
        // An empty query gives '%%', which matches every non-null category.
        statement.bindString(2, query)
        val channels = CoroutinesRoom.createFlow(dao.db as RoomDatabase, false, arrayOf("channels"), ChannelQueryCallable(dao, statement, 1))
        channels.collect(ChannelsCollector(viewModel, 1))
    }
}
