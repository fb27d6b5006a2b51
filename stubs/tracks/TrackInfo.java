// Stand-in for tracks.TrackInfo: Media3's Tracks (getGroups), wrapping the real ones.
package tracks;

import androidx.media3.common.Tracks;
import com.google.common.collect.UnmodifiableIterator;
import java.util.Iterator;

public final class TrackInfo {
    public final Tracks real;

    public TrackInfo(Tracks real) {
        this.real = real;
    }

    /** The groups, iterated read-only. */
    public final class Groups {
        public UnmodifiableIterator<Tracks.Group> iterator() {
            final Iterator<Tracks.Group> groups = real.getGroups().iterator();
            return new UnmodifiableIterator<Tracks.Group>() {
                @Override
                public boolean hasNext() {
                    return groups.hasNext();
                }

                @Override
                public Tracks.Group next() {
                    return groups.next();
                }
            };
        }
    }

    /**
     * Gives a view with only iterator(), unlike Media3's Tracks.getGroups, which returns an
     * ImmutableList.
     */
    public Groups getGroups() {
        return new Groups();
    }
}
