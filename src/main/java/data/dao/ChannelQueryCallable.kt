package data.dao

import data.entity.Channel
import androidx.room.RoomSQLiteQuery
import java.util.concurrent.Callable
import tg.ListEntry

/**
 * Runs [statement] on the channel DAO's database and reads its rows: kind 0 reads the first column
 * of each row as a category ([ListEntry]), other kinds read whole channel rows.
 */
class ChannelQueryCallable(
    private val dao: ChannelDao,
    private val statement: RoomSQLiteQuery,
    private val kind: Int,
) : Callable<List<Any>> {
    override fun call(): List<Any> {
        val cursor = dao.db.query(statement, null)
        try {
            val rows = ArrayList<Any>(cursor.count)
            if (kind == 0) {
                while (cursor.moveToNext()) rows.add(ListEntry(cursor.getString(0)))
                return rows
            }
            val id = cursor.getColumnIndexOrThrow("id")
            val playlistId = cursor.getColumnIndexOrThrow("playlistId")
            val name = cursor.getColumnIndexOrThrow("name")
            val url = cursor.getColumnIndexOrThrow("url")
            val logo = cursor.getColumnIndexOrThrow("logo")
            val category = cursor.getColumnIndexOrThrow("category")
            while (cursor.moveToNext()) {
                rows.add(
                    Channel(
                        cursor.getInt(id), cursor.getInt(playlistId), cursor.getString(name),
                        cursor.getString(url), cursor.getString(logo), cursor.getString(category),
                    )
                )
            }
            return rows
        } finally {
            cursor.close()
        }
    }
}
