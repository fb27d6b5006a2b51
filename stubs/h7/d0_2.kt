// Stand-in for h7.d0_2: Room's RoomSQLiteQuery (i = acquire with the arguments reversed,
// y = bindLong, h = bindString).
package h7

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

class d0_2(val query: RoomSQLiteQuery) : SupportSQLiteQuery by query {
    fun y(index: Int, value: Long) = query.bindLong(index, value)

    fun h(index: Int, value: String) = query.bindString(index, value)

    companion object {
        @JvmStatic
        fun i(argumentCount: Int, sql: String): d0_2 = d0_2(RoomSQLiteQuery.acquire(sql, argumentCount))
    }
}
