/*
 * A Room row of the channels table, holding one playlist entry's name, stream URL, logo and
 * category. Channel also implements LinkItem, so its getUrl and getName serve wherever a LinkItem
 * is expected.
 */
package data.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** A channel of a playlist, as an M3U entry gives it: name, stream URL, logo and category. */
@Entity(tableName = "channels")
public class Channel implements ld.LinkItem {
    /**
     * An id of 0 tells Room to assign the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private final int id;
    /**
     * Holds the id of the playlist this channel belongs to; no foreign key is declared here.
     */
    private final int playlistId;
    @NonNull
    private final String name;
    @NonNull
    private final String url;
    @NonNull
    private final String logo;
    @NonNull
    private final String category;

    public Channel(int id, int playlistId, @NonNull String name, @NonNull String url, @NonNull String logo,
            @NonNull String category) {
        this.id = id;
        this.playlistId = playlistId;
        this.name = name;
        this.url = url;
        this.logo = logo;
        this.category = category;
    }

    /** A new row (the database gives the id). */
    @Ignore
    public Channel(int playlistId, @NonNull String name, @NonNull String url, @NonNull String logo,
            @NonNull String category) {
        // Passes id 0. For example, new Channel(3, name, url, logo, cat) is stored with a
        // generated id under playlist 3.
        this(0, playlistId, name, url, logo, category);
    }

    public int getId() {
        return id;
    }

    public int getPlaylistId() {
        return playlistId;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    @NonNull
    public String getLogo() {
        return logo;
    }

    @NonNull
    public String getCategory() {
        return category;
    }
}
