// Stand-in for media.MediaTrackGroup: Media3's TrackGroup as the track views key their overrides.
// It wraps the TrackGroup and is equal to it (and to another wrapper of it), so it finds, replaces
// and removes entries keyed by either.
package media;

import androidx.media3.common.TrackGroup;

public final class MediaTrackGroup {
    public final TrackGroup group;

    public MediaTrackGroup(TrackGroup group) {
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof MediaTrackGroup) {
            return group.equals(((MediaTrackGroup) other).group);
        }
        return group.equals(other);
    }

    @Override
    public int hashCode() {
        return group.hashCode();
    }
}
