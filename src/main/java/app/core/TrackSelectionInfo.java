package app.core;

import tracks.TrackViewTag;

/**
 * CustomTrackSelectionView's row tag: the row's track group (its MediaTrackGroup key and whether it
 * may adapt) and the track's index in it.
 */
public final class TrackSelectionInfo {
    public final TrackViewTag.Group group;
    public final int trackIndex;

    public TrackSelectionInfo(TrackViewTag.Group group, int trackIndex) {
        this.group = group;
        this.trackIndex = trackIndex;
    }
}
