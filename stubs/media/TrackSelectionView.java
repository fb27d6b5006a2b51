// Stand-in for media3's TrackSelectionView as R8 left it for its click listener (d disable view,
// f default view, h track groups, i overrides, j adaptive, k multiple overrides, n disabled,
// b() refresh of the checked states). The app's own track view is CustomTrackSelectionView.
package media;

import android.widget.CheckedTextView;
import java.util.ArrayList;
import java.util.HashMap;

public class TrackSelectionView {
    public CheckedTextView d;
    public CheckedTextView f;
    public final ArrayList h = new ArrayList();
    public final HashMap i = new HashMap();
    public boolean j;
    public boolean k;
    public boolean n;

    public void b() {
    }
}
