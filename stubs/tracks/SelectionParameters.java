// Stand-in for tracks.SelectionParameters: Media3's TrackSelectionParameters (overrides, toBuilder),
// wrapping the real ones. The overrides are keyed and valued as the track views keep them.
package tracks;

import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.Map;
import media.MediaTrackGroup;
import media.TrackOverride;

public class SelectionParameters {
    public final TrackSelectionParameters real;
    public final ImmutableMap overrides;

    public SelectionParameters(TrackSelectionParameters real) {
        this.real = real;
        Map<MediaTrackGroup, TrackOverride> map = new HashMap<>();
        for (Map.Entry<TrackGroup, TrackSelectionOverride> entry : real.overrides.entrySet()) {
            MediaTrackGroup group = new MediaTrackGroup(entry.getKey());
            map.put(group, new TrackOverride(group, entry.getValue().trackIndices));
        }
        this.overrides = ImmutableMap.copyOf(map);
    }

    public SelectionParametersBuilder toBuilder() {
        return new SelectionParametersBuilder(real.buildUpon());
    }
}
