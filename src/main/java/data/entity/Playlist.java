package data.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A playlist row: its name, when it was last saved, its id, the URL or path it is read from, and
 * an enabled flag. RenamePlaylistCoroutine builds it in this constructor's order.
 */
@Entity(tableName = "playlists")
public class Playlist implements ld.LinkItem {
    @NonNull
    private final String name;
    private final long timestamp;
    @PrimaryKey(autoGenerate = true)
    private final int id;
    @NonNull
    private final String url;
    private final Boolean enabled;

    public Playlist(@NonNull String name, long timestamp, int id, @NonNull String url, Boolean enabled) {
        this.name = name;
        this.timestamp = timestamp;
        this.id = id;
        this.url = url;
        this.enabled = enabled;
    }

    @NonNull
    public String getName() {
        return name;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getId() {
        return id;
    }

    @NonNull
    public String getUrl() {
        return url;
    }

    public Boolean getEnabled() {
        return enabled;
    }
}
