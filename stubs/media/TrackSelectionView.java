// Stand-in for media3's TrackSelectionView as R8 left it for its click listener (disableView,
// defaultView, trackGroups, overrides, allowAdaptiveSelections, allowMultipleOverrides, isDisabled,
// updateViewStates() refresh of the checked states). The app's own track view is CustomTrackSelectionView.
package media;

import android.widget.CheckedTextView;
import java.util.ArrayList;
import java.util.HashMap;

public class TrackSelectionView {
    public CheckedTextView disableView;
    public CheckedTextView defaultView;
    public final ArrayList trackGroups = new ArrayList();
    public final HashMap overrides = new HashMap();
    public boolean allowAdaptiveSelections;
    public boolean allowMultipleOverrides;
    public boolean isDisabled;

    public void updateViewStates() {
    }
}
