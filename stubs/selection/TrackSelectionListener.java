// Stand-in for selection.TrackSelectionListener: Media3's TrackSelectionView.TrackSelectionListener,
// the listener type of CustomTrackSelectionView (app.core.TrackSelectionListener).
package selection;

public interface TrackSelectionListener extends app.core.TrackSelectionListener {
}
