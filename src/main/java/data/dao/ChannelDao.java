package data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.RoomDatabase;
import data.entity.Channel;
import java.util.List;

/**
 * The channels table. Its queries are run through ChannelQueryCallable on the database {@link #db}.
 */
@Dao
public abstract class ChannelDao {
    public final RoomDatabase db;

    public ChannelDao(RoomDatabase db) {
        this.db = db;
    }

    @Insert
    public abstract void insertAll(List<Channel> channels);
}
