/*
 * Declares the Room database over the playlists and channels tables at schema version 1, with no
 * exported schema; Room supplies the implementation and the two DAO accessors.
 */
package com.soccery.stream.data.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import data.dao.ChannelDao;
import data.dao.PlaylistDao;
import data.entity.Channel;
import data.entity.Playlist;

/** The app's Room database ("app_db", built by app.core.DatabaseProvider): playlists and their channels. */
@Database(entities = {Playlist.class, Channel.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    // Volatile, so a database stored here by one thread is seen by readers on other threads.
    public static volatile AppDataBase INSTANCE;
    public static final Object LOCK = new Object();

    public abstract PlaylistDao playlistDao();

    public abstract ChannelDao channelDao();
}
