package data.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RoomDatabase;
import androidx.room.Update;
import data.entity.Playlist;
import java.util.List;

/**
 * The playlists table. Callers run the writes through PlaylistDaoTask on the database {@link #db}
 * (RenamePlaylistCoroutine reads it as {@code database}).
 */
@Dao
public abstract class PlaylistDao {
    public final RoomDatabase db;

    public PlaylistDao(RoomDatabase db) {
        this.db = db;
    }

    public RoomDatabase getDatabase() {
        return db;
    }

    @Insert
    public abstract long insert(Playlist playlist);

    @Delete
    public abstract int delete(Playlist playlist);

    @Update
    public abstract int update(Playlist playlist);

    @Query("SELECT * FROM playlists ORDER BY timestamp DESC")
    public abstract List<Playlist> getAll();
}
