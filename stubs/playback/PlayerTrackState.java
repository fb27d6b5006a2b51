// Stand-in for playback.PlayerTrackState: Media3's TrackSelectionParameters, the same as tracks.SelectionParameters.
package playback;

import androidx.media3.common.TrackSelectionParameters;
import tracks.SelectionParameters;

public final class PlayerTrackState extends SelectionParameters {
    public PlayerTrackState(TrackSelectionParameters real) {
        super(real);
    }
}
