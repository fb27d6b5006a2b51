/*
 * A single View.OnClickListener that branches on kind and casts target to match. Kind 0 forwards a
 * button's message from a ViewSwapHelper and then always sends message 1 to its handler. Kind 1
 * collapses a Toolbar's expanded action view, and kind 3 flips a calendar selector. Kind 2, and
 * every other value after the switch, edits a track view's override map the same way, then
 * refreshes that view. The custom-view path also hands the resulting overrides to a listening
 * TrackPageFragment.
 */
package notification;

import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import menu.Toolbar;
import androidx.appcompat.widget.ExpandedActionViewMenuPresenter;
import media.TrackSelectionView;

import app.core.TrackSelectionInfo;
import app.core.TrackSelectionListener;
import com.google.common.collect.ImmutableList;
import app.trackselection.TrackSelectionDialog;
import media.MediaTrackGroup;
import media.TrackOverride;
import menu.CollapsibleMenuItem;
import tracks.TrackViewTag;

import com.soccery.stream.CustomTrackSelectionView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Not final, so the branch can change after construction. Any value other than 0 to 3, such as
     * the 4 set by the CustomTrackSelectionView constructor, reaches the code after the switch.
     */
    public int kind;
    /**
     * Must match the type the current kind casts to, or onClick throws ClassCastException.
     */
    public final Object target;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Message message = null;
        switch (kind) {
            case 0:
                ViewSwapHelper holder = (ViewSwapHelper) target;
                // At most one button message is sent. Message.obtain sends a copy, so the stored
                // template stays reusable. A view matching no button, or a button whose message is
                // null, sends nothing here.
                if (view == holder.firstButton && holder.firstMessage != null) {
                    message = Message.obtain(holder.firstMessage);
                } else if (view == holder.secondButton && holder.secondMessage != null) {
                    message = Message.obtain(holder.secondMessage);
                } else if (view == holder.thirdButton && holder.thirdMessage != null) {
                    message = Message.obtain(holder.thirdMessage);
                }

                if (message != null) {
                    message.sendToTarget();
                }

                // Sent on every click in this branch, even when no button matched, with what 1 and
                // obj holder.arg.
                holder.handler.obtainMessage(1, holder.arg).sendToTarget();
                return;
            case 1:
                ExpandedActionViewMenuPresenter menuHelper = ((Toolbar) target).mExpandedMenuPresenter;
                CollapsibleMenuItem item = null;

                // The presenter or its expanded item may be null, and then the click does nothing.
                if (menuHelper != null) {
                    item = menuHelper.currentExpandedItem;
                }

                if (item != null) {
                    item.collapseActionView();
                }
                return;
            case 2:
                TrackSelectionView trackView = (TrackSelectionView)target;
                CheckedTextView defaultOption = trackView.disableView;
                HashMap selected = trackView.overrides;
                // The disable and default views only set or clear isDisabled and empty the map, so
                // no group keeps an override.
                if (view == defaultOption) {
                    trackView.isDisabled = true;
                    selected.clear();
                } else if (view == trackView.defaultView) {
                    trackView.isDisabled = false;
                    selected.clear();
                } else {
                    trackView.isDisabled = false;
                    Object tag = view.getTag();
                    // Calling getClass() forces a NullPointerException when the clicked view
                    // carries no tag.
                    tag.getClass();
                    TrackViewTag info = (TrackViewTag) tag;
                    MediaTrackGroup trackGroup = info.group.mediaTrackGroup;
                    // The map is keyed by MediaTrackGroup, so each group holds at most one
                    // TrackOverride.
                    TrackOverride existing = (TrackOverride) selected.get(trackGroup);
                    int trackIndex = info.trackIndex;
                    // First pick in a group: unless allowMultipleOverrides is set, any other group's override is
                    // dropped first.
                    if (existing == null) {
                        if (!trackView.allowMultipleOverrides && selected.size() > 0) {
                            selected.clear();
                        }

                        selected.put(trackGroup, new TrackOverride(trackGroup, ImmutableList.of(trackIndex)));
                    } else {
                        // Mutable copy of the stored indices, so edits build a new TrackOverride
                        // instead of changing the old list.
                        ArrayList indexes = new ArrayList(existing.trackIndices);
                        boolean checked = ((CheckedTextView) view).isChecked();
                        int multiple;
                        // Multi-track mode needs both the view's adaptive flag and support from
                        // the group itself.
                        if (trackView.allowAdaptiveSelections && info.group.adaptiveSupported) {
                            multiple = 1;
                        } else {
                            multiple = 0;
                        }

                        // 0 when a checked track may not be unchecked: single selection and either
                        // allowMultipleOverrides unset or trackGroups holding at most one entry.
                        int shouldToggle = multiple == 0 && (!trackView.allowMultipleOverrides || trackView.trackGroups.size() <= 1) ? 0 : 1;

                        // Example: the group holds [0, 2]. Clicking checked track 2 leaves [0] and
                        // stores a new override. Clicking checked track 0 when only [0] remains
                        // removes the group. When toggling is not allowed, a checked click changes
                        // nothing.
                        if (checked && shouldToggle != 0) {
                            indexes.remove(Integer.valueOf(trackIndex));
                            if (indexes.isEmpty()) {
                                selected.remove(trackGroup);
                            } else {
                                selected.put(trackGroup, new TrackOverride(trackGroup, indexes));
                            }
                        } else if (!checked) {
                            if (multiple != 0) {
                                indexes.add(trackIndex);
                                selected.put(trackGroup, new TrackOverride(trackGroup, indexes));
                            } else {
                                selected.put(trackGroup, new TrackOverride(trackGroup, ImmutableList.of(trackIndex)));
                            }
                        }
                    }
                }

                // Redraws the check states from the updated map and flag.
                trackView.updateViewStates();

                return;
            case 3:
                com.google.android.material.datepicker.CalendarToggle calendar = (com.google.android.material.datepicker.CalendarToggle) target;
                // Only flips between 2 and 1; any other selector is left unchanged.
                if (calendar.selector == 2) {
                    calendar.setSelector(1);
                } else if (calendar.selector == 1) {
                    calendar.setSelector(2);
                }

                return;
        }

        // Same override rules as kind 2, applied to CustomTrackSelectionView. The view's tag here
        // must be a TrackSelectionInfo.
        CustomTrackSelectionView customView = (CustomTrackSelectionView)target;
        CheckedTextView defaultOption = customView.disableView;
        HashMap selected = customView.overrides;

        if (view == defaultOption) {
            customView.isDisabled = true;
            selected.clear();
        } else if (view == customView.defaultView) {
            customView.isDisabled = false;
            selected.clear();
        } else {
            customView.isDisabled = false;
            Object tag = view.getTag();
            tag.getClass();
            TrackSelectionInfo info = (TrackSelectionInfo) tag;
            MediaTrackGroup trackGroup = info.group.mediaTrackGroup;
            TrackOverride existing = (TrackOverride) selected.get(trackGroup);
            int trackIndex = info.trackIndex;
            if (existing == null) {
                // Without allowMultipleOverrides, a first pick in a new group drops every other
                // group's override.
                if (!customView.allowMultipleOverrides && selected.size() > 0) {
                    selected.clear();
                }

                selected.put(trackGroup, new TrackOverride(trackGroup, ImmutableList.of(trackIndex)));
            } else {
                ArrayList indexes = new ArrayList(existing.trackIndices);
                boolean checked = ((CheckedTextView) view).isChecked();
                int multiple;
                if (customView.allowAdaptiveSelections && info.group.adaptiveSupported) {
                    multiple = 1;
                } else {
                    multiple = 0;
                }

                // 0 means a checked track stays checked: the selection is single-track and there
                // is either one group or no multiple overrides.
                int shouldToggle = multiple == 0 && (!customView.allowMultipleOverrides || customView.trackGroups.size() <= 1) ? 0 : 1;

                if (checked && shouldToggle != 0) {
                    indexes.remove(Integer.valueOf(trackIndex));
                    if (indexes.isEmpty()) {
                        selected.remove(trackGroup);
                    } else {
                        selected.put(trackGroup, new TrackOverride(trackGroup, indexes));
                    }
                } else if (!checked) {
                    if (multiple != 0) {
                        indexes.add(trackIndex);
                        selected.put(trackGroup, new TrackOverride(trackGroup, indexes));
                    } else {
                        selected.put(trackGroup, new TrackOverride(trackGroup, ImmutableList.of(trackIndex)));
                    }
                }
            }
        }

        // Refreshes the views before the listener reads the overrides.
        customView.updateViews();

        // Hand the current overrides to the listening page.
        TrackSelectionListener listener;
        // The listener must be a TrackPageFragment, whose overrides field is replaced by the map
        // from getOverrides.
        if ((listener = customView.listener) != null) {
            customView.getIsDisabled();
            Map<MediaTrackGroup, TrackOverride> overrides = customView.getOverrides();
            ((TrackSelectionDialog.TrackPageFragment) listener).overrides = overrides;
        }
    }

    /**
     * Kind 4 has no case, so clicks run the code after the switch.
     */
    public ClickHandler(CustomTrackSelectionView view) {
        this(view, 4);
    }

    /**
     * Kind 2 selects the TrackSelectionView branch.
     */
    public ClickHandler(TrackSelectionView view) {
        this(view, 2);
    }
}
