// Stand-in for tracks.SelectionParametersBuilder: Media3's TrackSelectionParameters.Builder
// (enableTrackType = setTrackTypeDisabled(type, false)).
package tracks;

import androidx.media3.common.TrackSelectionParameters;

public final class SelectionParametersBuilder {
    private final TrackSelectionParameters.Builder real;

    public SelectionParametersBuilder(TrackSelectionParameters.Builder real) {
        this.real = real;
    }

    public SelectionParametersBuilder clearOverridesOfType(int trackType) {
        real.clearOverridesOfType(trackType);
        return this;
    }

    public SelectionParametersBuilder enableTrackType(int trackType) {
        real.setTrackTypeDisabled(trackType, false);
        return this;
    }

    public SelectionParametersBuilder addOverride(SelectionOverride override) {
        real.addOverride(override.override());
        return this;
    }

    public TrackSelectionParameters build() {
        return real.build();
    }
}
