/*
 * Shows media tracks as checkable text rows: an optional None row, an Auto row, then one row per
 * track of each group in trackGroups. Callers fill trackGroups, the overrides and the flags, then
 * call refreshViews, which rebuilds the rows and ends in updateViews. After overrides or
 * isDisabled change alone, updateViews re-checks the rows without rebuilding them. All rows share
 * a click handler built on this view, and each track row carries a TrackSelectionInfo tag whose
 * group key matches the override keys.
 */
package com.soccery.stream;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.media3.common.Format;
import androidx.media3.common.Tracks;
import androidx.media3.ui.DefaultTrackNameProvider;

import app.core.TrackSelectionInfo;
import app.core.TrackSelectionListener;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import media.MediaTrackGroup;
import media.TrackOverride;
import tracks.TrackViewTag;

/**
 * The app's track list: a "None" row, an "Auto" row and one checkable row per track of its groups.
 * Overrides are keyed by MediaTrackGroup; notification.ClickHandler applies the clicks.
 */
public class CustomTrackSelectionView extends LinearLayout {
    public Comparator<Format> formatComparator;
    public TrackSelectionListener listener;
    public final ArrayList<Tracks.Group> trackGroups = new ArrayList<>();
    /**
     * Keys are MediaTrackGroup wrappers made afresh from each group, so lookups rely on the
     * wrapper's equality, not identity.
     */
    public final HashMap<MediaTrackGroup, TrackOverride> overrides = new HashMap<>();
    public boolean allowMultipleOverrides;
    public boolean allowAdaptiveSelections;
    public boolean showDisableOption;
    public boolean isDisabled;
    public final CheckedTextView disableView;
    public final CheckedTextView defaultView;
    private final ArrayList<CheckedTextView> trackViews = new ArrayList<>();

    public CustomTrackSelectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Both rows are made once here and reused by each rebuild; only track rows are recreated.
        disableView = row("None");
        defaultView = row("Auto");
    }

    private CheckedTextView row(String text) {
        CheckedTextView view = new CheckedTextView(getContext());
        view.setCheckMarkDrawable(android.R.drawable.checkbox_off_background);
        view.setText(text);
        // setPadding takes raw pixels, so the spacing does not scale with screen density.
        view.setPadding(24, 16, 24, 16);
        view.setOnClickListener(new notification.ClickHandler(this));
        return view;
    }

    public void setShowDisableOption(boolean show) {
        showDisableOption = show;
    }

    public void setAllowMultipleOverrides(boolean allow) {
        allowMultipleOverrides = allow;
    }

    public void setAllowAdaptiveSelections(boolean allow) {
        allowAdaptiveSelections = allow;
    }

    public boolean getIsDisabled() {
        return isDisabled;
    }

    public Map<MediaTrackGroup, TrackOverride> getOverrides() {
        return overrides;
    }

    /** The overrides of these groups only; at most one unless multiple overrides are allowed. */
    public static Map filterOverrides(Map overrides, List groups, boolean allowMultipleOverrides) {
        HashMap<Object, Object> filtered = new HashMap<>();
        for (Object group : groups) {
            MediaTrackGroup key = new MediaTrackGroup(((Tracks.Group) group).getMediaTrackGroup());
            Object override = overrides.get(key);
            // A group without an override is skipped. Without multiple overrides, only the first
            // overridden group in list order is kept: groups A and B, both overridden, give {A},
            // or {A, B} when allowed.
            if (override != null && (allowMultipleOverrides || filtered.isEmpty())) {
                filtered.put(key, override);
            }
        }
        return filtered;
    }

    /** Rebuilds the rows from trackGroups. */
    public void refreshViews() {
        removeAllViews();
        trackViews.clear();
        // The flag is read only here, so setShowDisableOption takes effect on the next refresh.
        if (showDisableOption) {
            addView(disableView);
        }
        addView(defaultView);
        for (Tracks.Group group : trackGroups) {
            // One tag group is shared by all rows of the same group.
            TrackViewTag.Group tagGroup = new TrackViewTag.Group();
            tagGroup.mediaTrackGroup = new MediaTrackGroup(group.getMediaTrackGroup());
            tagGroup.adaptiveSupported = group.isAdaptiveSupported();
            for (int i = 0; i < group.length; i++) {
                Format format = group.getTrackFormat(i);
                // Without a label, a track of height 720 shows "720p"; without either, its
                // language; otherwise the platform's default track name.
                String label = format.label != null ? format.label
                        : format.height > 0 ? format.height + "p"
                        : format.language != null ? format.language : new DefaultTrackNameProvider(getResources()).getTrackName(format);
                CheckedTextView view = row(label);
                view.setTag(new TrackSelectionInfo(tagGroup, i));
                // Unsupported tracks are still listed, but disabled.
                view.setEnabled(group.isTrackSupported(i));
                trackViews.add(view);
                addView(view);
            }
        }
        updateViews();
    }

    /** Refreshes the checked states from isDisabled and overrides. */
    public void updateViews() {
        disableView.setChecked(isDisabled);
        // Auto is checked only when nothing is disabled and no override exists.
        defaultView.setChecked(!isDisabled && overrides.isEmpty());
        for (CheckedTextView view : trackViews) {
            TrackSelectionInfo info = (TrackSelectionInfo) view.getTag();
            TrackOverride override = overrides.get(info.group.mediaTrackGroup);
            // A row is checked when its group's override lists its index; while disabled, every
            // row but None is unchecked.
            view.setChecked(!isDisabled && override != null && override.trackIndices.contains(info.trackIndex));
        }
    }
}
