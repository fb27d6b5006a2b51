// Stand-in for unnamed.TrackSelectionHost: Media3's Player that the track dialog applies its choice to.
package unnamed;

import androidx.media3.common.Player;

public interface TrackSelectionHost extends Player {
}
