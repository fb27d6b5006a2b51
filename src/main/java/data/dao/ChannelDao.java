package data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.RoomDatabase;
import data.entity.Channel;
import java.util.List;

/**
 * The channels table. Its queries are run through ChannelQueryCallable on the database {@link #db}
 * (AppUtils reads it as {@code c}).
 */
@Dao
public abstract class ChannelDao {
    public final RoomDatabase db;

    public ChannelDao(RoomDatabase db) {
        this.db = db;
    }

    public RoomDatabase getC() {
        return db;
    }

    @Insert
    public abstract void insertAll(List<Channel> channels);
}
