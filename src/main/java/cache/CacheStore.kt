/*
 * Keeps download records as rows of one SQLite table, one row per id, behind the DbHelper
 * operations. load reads the columns by position in the order onCreate declares them, and insert
 * writes them by name in that same order. So the entry's fields map in turn to url, etag,
 * dir_path, file_name, total_bytes, downloaded_bytes and last_modified_at, and save later rewrites
 * only the last two.
 */
package cache

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.cache.DbHelper

/** Download records in SQLite (KDownloader's AppDbHelper: table "downloads" in "kdownloader.db"). */
class CacheStore(context: Context) : DbHelper,
    SQLiteOpenHelper(context.applicationContext, "kdownloader.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS downloads (id INTEGER PRIMARY KEY, url TEXT, etag TEXT, " +
                "dir_path TEXT, file_name TEXT, total_bytes INTEGER, downloaded_bytes INTEGER, " +
                "last_modified_at INTEGER)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Gives null when no row has this id; null text columns come back as empty strings.
     */
    override suspend fun load(id: Int): CacheEntry? =
        readableDatabase.rawQuery("SELECT * FROM downloads WHERE id = ?", arrayOf(id.toString())).use { c ->
            if (!c.moveToFirst()) null else CacheEntry(
                id = c.getInt(0), name = c.getString(1) ?: "", etag = c.getString(2) ?: "",
                md5 = c.getString(3) ?: "", filename = c.getString(4) ?: "", filesize = c.getLong(5),
                timestamp = c.getLong(6), expires = c.getLong(7)
            )
        }

    override suspend fun insert(entry: CacheEntry) {
        val values = ContentValues().apply {
            put("id", entry.id)
            put("url", entry.name)
            put("etag", entry.etag)
            put("dir_path", entry.md5)
            put("file_name", entry.filename)
            put("total_bytes", entry.filesize)
            put("downloaded_bytes", entry.timestamp)
            put("last_modified_at", entry.expires)
        }
        // CONFLICT_REPLACE makes inserting an existing id overwrite that row instead of failing.
        writableDatabase.insertWithOnConflict("downloads", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    override suspend fun remove(id: Int) {
        writableDatabase.delete("downloads", "id = ?", arrayOf(id.toString()))
    }

    override suspend fun save(id: Int, bytes: Long, time: Long) {
        val values = ContentValues().apply {
            put("downloaded_bytes", bytes)
            put("last_modified_at", time)
        }
        // An id with no row updates nothing, so save cannot create a record; insert must come
        // first.
        writableDatabase.update("downloads", values, "id = ?", arrayOf(id.toString()))
    }
}
