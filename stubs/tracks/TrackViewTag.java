// Stand-in for tracks.TrackViewTag: media3 TrackSelectionView's row tag (its track group and the
// track's index).
package tracks;

import media.MediaTrackGroup;

public class TrackViewTag {
    public Group group;
    public int trackIndex;

    public static class Group {
        public MediaTrackGroup mediaTrackGroup;
        public boolean adaptiveSupported;
    }
}
