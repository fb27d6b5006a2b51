/*
 * Builds and shows a dialog that lets the user choose tracks, with one tab per track type.
 * newInstance groups the media's track groups by type in video, audio, text order and creates a
 * page fragment for each type that has any. These go into tabGroups, and their types into tabKeys,
 * which TrackPagerAdapter reads for the page count, titles and fragments. Each page keeps its own
 * editable override map. applyTrackSelections later folds these maps into new selection parameters
 * for the player. Cancel only dismisses the dialog, while OK calls clickListener first.
 */
package app.trackselection;

import alert.DialogParams;

import alertdialog.AlertBuilder;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.media3.ui.TrackSelectionView;

import com.google.android.material.tabs.TabLayout;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableIterator;
import com.onesignal.inAppMessages.internal.TrackDialogOkListener;
import com.soccery.stream.CustomTrackSelectionView;
import com.ssplayer.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import pager.TabPager;

import playback.PlayerTrackState;

import selection.TrackSelectionListener;

import tracks.SelectionOverride;
import tracks.SelectionParameters;
import tracks.SelectionParametersBuilder;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import tracks.TrackInfo;

public final class TrackSelectionDialog extends DialogFragment {
    // Video, audio, text
    public static final ImmutableList tabOrder = ImmutableList.of(2, 1, 3);
    /**
     * Set only by newInstance, so it stays null for a dialog built through the plain constructor;
     * the OK button calls it with -1.
     */
    public DialogInterface.OnClickListener clickListener;
    /**
     * Maps a track type to its page; types with no groups have no entry, so lookups can return
     * null.
     */
    public final SparseArray<TrackPageFragment> tabGroups = new SparseArray<>();
    /**
     * Gives the tab order and the page positions; each key also has an entry in tabGroups.
     */
    public final ArrayList<Integer> tabKeys = new ArrayList<>();

    /**
     * Holds the track groups of one type and the overrides chosen for them, and shows them in a
     * CustomTrackSelectionView.
     */
    public static final class TrackPageFragment extends Fragment implements TrackSelectionListener {
        public List tracks;
        public Map overrides;

        public TrackPageFragment() {
            // Retained across configuration changes, so the tracks and overrides set through
            // setTracks survive without being saved to a Bundle.
            setRetainInstance(true);
        }

        public final void setTracks(ArrayList tracks, ImmutableMap overrides) {
            this.tracks = tracks;
            // Keeps only overrides that apply to these groups and copies them into a HashMap, so
            // the page owns a mutable map separate from the player state.
            this.overrides = new HashMap(TrackSelectionView.filterOverrides(overrides, tracks, true));
        }

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.custom_exo_track_selection_dialog, container, false);
            CustomTrackSelectionView customTrackSelectionView = (CustomTrackSelectionView) view.findViewById(R.id.custom_exo_track_selection_view);
            customTrackSelectionView.setShowDisableOption(true);
            customTrackSelectionView.setSelected(true);
            customTrackSelectionView.setAllowMultipleOverrides(false);
            customTrackSelectionView.setAllowAdaptiveSelections(false);
            List tracks = this.tracks;
            Map overrides = this.overrides;
            customTrackSelectionView.formatComparator = null;
            // This fragment receives the view's selection callbacks.
            customTrackSelectionView.listener = this;
            ArrayList trackGroups = customTrackSelectionView.trackGroups;
            // Clearing first means that rebuilding the view after re-creation does not duplicate
            // groups or keep stale overrides.
            trackGroups.clear();
            trackGroups.addAll(tracks);
            HashMap selectedOverrides = customTrackSelectionView.overrides;
            selectedOverrides.clear();
            // Filtering uses allowMultipleOverrides, set to false just above, so the view may hold
            // fewer overrides than this.overrides.
            selectedOverrides.putAll(CustomTrackSelectionView.filterOverrides(overrides, tracks, customTrackSelectionView.allowMultipleOverrides));
            Log.i("123321", "Count: " + CustomTrackSelectionView.filterOverrides(overrides, tracks, customTrackSelectionView.allowMultipleOverrides).size());
            // Redraws the rows only after the groups and overrides are in place.
            customTrackSelectionView.refreshViews();
            return view;
        }
    }

    public TrackSelectionDialog() {
        // Retained so tabGroups, tabKeys and clickListener, none of which is saved to a Bundle,
        // outlive configuration changes.
        setRetainInstance(true);
    }

    /**
     * Starts from defaults and, for each of the three types, clears its overrides, enables it and
     * adds the overrides from its tab. The result is pushed to the player.
     */
    public static void applyTrackSelections(SelectionParameters defaults, TrackSelectionDialog dialog, Player dataSource) {
        SelectionParametersBuilder newParametersBuilder = defaults.toBuilder();
        for (int index = 0; index < tabOrder.size(); index++) {
            int trackType = (Integer) tabOrder.get(index);
            // Clears before adding, so only the tab's current overrides remain for this type.
            newParametersBuilder.clearOverridesOfType(trackType);
            newParametersBuilder.enableTrackType(trackType);
            TrackPageFragment tabFragment = (TrackPageFragment) dialog.tabGroups.get(trackType);
            // A type with no tab still gets cleared and enabled, so it ends up with no overrides.
            Map tabOverrides = tabFragment == null ? Collections.emptyMap() : tabFragment.overrides;
            Iterator it = tabOverrides.values().iterator();
            while (it.hasNext()) {
                newParametersBuilder.addOverride((SelectionOverride) it.next());
            }
        }
        dataSource.setTrackSelectionParameters(newParametersBuilder.build());
    }

    /**
     * Walks tabOrder and, for each type, collects the matching groups in a single pass over the
     * track info, so tabs come out in video, audio, text order.
     */
    public static TrackSelectionDialog newInstance(TrackInfo mappedTrackInfo, PlayerTrackState simpleExoPlayer, Player dataSource) {
        TrackSelectionDialog trackSelectionDialog = new TrackSelectionDialog();
        trackSelectionDialog.clickListener = new TrackDialogOkListener(1, simpleExoPlayer, trackSelectionDialog, dataSource);
        int index = 0;
        while (index < tabOrder.size()) {
            final int trackType = (Integer) tabOrder.get(index);
            final ArrayList groups = new ArrayList();
            UnmodifiableIterator it = mappedTrackInfo.getGroups().iterator();
            while (it.hasNext()) {
                final Tracks.Group trackGroup = (Tracks.Group) it.next();
                if (trackGroup.getType() == trackType) {
                    groups.add(trackGroup);
                }
            }
            // A type with no groups gets no tab; for media with only audio and text, tabKeys
            // becomes [1, 3].
            if (!groups.isEmpty()) {
                final TrackPageFragment tabFragment = new TrackPageFragment();
                tabFragment.setTracks(groups, simpleExoPlayer.overrides);
                trackSelectionDialog.tabGroups.put(trackType, tabFragment);
                trackSelectionDialog.tabKeys.add(Integer.valueOf(trackType));
            }
            index++;
        }
        return trackSelectionDialog;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertBuilder builder = new AlertBuilder(requireActivity(), R.style.Theme_MyApp_Dialog_Alert);
        DialogParams params = builder.params;
        params.message = "Hello";
        com.onesignal.notifications.internal.registration.impl.DialogClickListener okListener = new com.onesignal.notifications.internal.registration.impl.DialogClickListener(this, 2);
        params.positiveButtonText = "OK";
        params.positiveButtonListener = okListener;
        Dialog dialog = builder.create();
        dialog.show();
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View dialogView = inflater.inflate(R.layout.track_selection_dialog, container, false);
        TabLayout tabLayout = dialogView.findViewById(R.id.track_selection_dialog_tab_layout);
        TabPager viewPager = dialogView.findViewById(R.id.track_selection_dialog_view_pager);
        Button cancelButton = dialogView.findViewById(R.id.track_selection_dialog_cancel_button);
        Button okButton = dialogView.findViewById(R.id.track_selection_dialog_ok_button);
        okButton.setTextColor(Color.BLACK);
        cancelButton.setTextColor(Color.BLACK);
        // Uses the child manager, so the page fragments belong to this dialog and their tags are
        // scoped to it.
        viewPager.setAdapter(new TrackPagerAdapter(this, getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        // Shows the tab strip only when there is more than one tab to choose between.
        tabLayout.setVisibility(tabGroups.size() > 1 ? View.VISIBLE : View.GONE);
        // 0 makes DialogButtonListener only dismiss; 1 at the OK button also notifies
        // clickListener.
        cancelButton.setOnClickListener(new DialogButtonListener(this, 0));
        okButton.setOnClickListener(new DialogButtonListener(this, 1));
        return dialogView;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
    }
}
