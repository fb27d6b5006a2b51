// Stand-in for media.TrackOverride: Media3's TrackSelectionOverride (a group and its chosen track
// indices) as the track views store it; override() gives the real one.
package media;

import androidx.media3.common.TrackSelectionOverride;
import java.util.List;

public class TrackOverride extends tracks.SelectionOverride {
    public final MediaTrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    public TrackOverride(MediaTrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = trackIndices;
    }

    public TrackSelectionOverride override() {
        return new TrackSelectionOverride(mediaTrackGroup.group, trackIndices);
    }
}
