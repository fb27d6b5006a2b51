// Stand-in for tracks.SelectionOverride: Media3's TrackSelectionOverride as the track dialog reads it
// from its pages; override() gives the real one.
package tracks;

import androidx.media3.common.TrackSelectionOverride;

public abstract class SelectionOverride {
    public abstract TrackSelectionOverride override();
}
