package app.core;

/**
 * The listener type of CustomTrackSelectionView. Its click handler hands the overrides to the page
 * by a field write, so the type declares no method.
 */
public interface TrackSelectionListener {
}
