/*
 * Supplies the track dialog's ViewPager with one fragment page per track type, reading the page
 * count, titles and fragments from the dialog's tabKeys and tabGroups. The pager calls
 * startUpdate, then instantiateItem, destroyItem and setPrimaryItem, and then finishUpdate. The
 * middle calls only queue operations on one shared pending BackStackRecord, which is created
 * lazily. finishUpdate runs that record synchronously and then drops it. Pages are detached rather
 * than removed, so a page scrolled back into view is found again by its tag and re-attached.
 */
package app.trackselection;

import android.content.res.Resources;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import pager.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransactionOp;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;

import com.ssplayer.app.R;

public final class TrackPagerAdapter extends PagerAdapter {
    /**
     * Fixed at 1, so the setMaxLifecycle branches below always run and the setUserVisibleHint
     * branches are never reached.
     */
    public final int behavior;
    /**
     * Guards finishUpdate against running the pending transaction again while it is already
     * executing.
     */
    public boolean committing;
    /**
     * The page last made primary; it alone gets a visible menu and is allowed to reach RESUMED.
     */
    public Fragment currentFragment = null;
    public final TrackSelectionDialog dialog;
    /**
     * Collects the operations of one update pass; it is null between passes.
     */
    public BackStackRecord mCurTransaction = null;
    public final FragmentManager mFragmentManager;

    public TrackPagerAdapter(TrackSelectionDialog trackSelectionDialog, FragmentManager fragmentManager) {
        this.dialog = trackSelectionDialog;
        this.mFragmentManager = fragmentManager;
        this.behavior = 1;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (this.mCurTransaction == null) {
            FragmentManager fragmentManager = this.mFragmentManager;
            this.mCurTransaction = new BackStackRecord(fragmentManager);
        }
        this.mCurTransaction.detach(fragment);
        // Forgets the primary page once it is detached, so setPrimaryItem treats the next page as
        // new.
        if (fragment.equals(this.currentFragment)) {
            this.currentFragment = null;
        }
    }

    @Override
    public final void finishUpdate(ViewGroup container) {
        BackStackRecord curTransaction = this.mCurTransaction;
        if (curTransaction != null) {
            if (!this.committing) {
                try {
                    this.committing = true;
                    // Commit the pending transaction right away, without adding it to the back stack
                    if (curTransaction.mAddToBackStack) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    // The second argument true makes the manager execute the record immediately
                    // rather than scheduling it, so pages are attached before the pager measures
                    // them.
                    curTransaction.mManager.execSingleAction(curTransaction, true);
                } finally {
                    // Resets the guard even when execution throws, so later updates can still
                    // commit.
                    this.committing = false;
                }
            }
            // Runs after a commit and also when the guard was set, so the next pass starts a fresh
            // record.
            this.mCurTransaction = null;
        }
    }

    @Override
    public final int getCount() {
        // One page per track type that had at least one group when the dialog was built.
        return this.dialog.tabKeys.size();
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        Resources resources = this.dialog.getResources();
        final int trackType = (Integer) this.dialog.tabKeys.get(position);
        if (trackType != 1) {
            if (trackType != 2) {
                if (trackType != 3) {
                    throw new IllegalArgumentException();
                }
                return resources.getString(R.string.exo_track_selection_title_text);
            }
            return resources.getString(R.string.exo_track_selection_title_video);
        }
        return resources.getString(R.string.exo_track_selection_title_audio);
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        if (this.mCurTransaction == null) {
            FragmentManager fragmentManager = this.mFragmentManager;
            this.mCurTransaction = new BackStackRecord(fragmentManager);
        }
        final long itemId = position;
        // The tag combines the container id and the position, for example "android:switcher:7:0"
        // for container 7 and position 0, and matches the tag used when the page is added.
        Fragment fragment = this.mFragmentManager.findFragmentByTag("android:switcher:" + container.getId() + ":" + itemId);
        if (fragment != null) {
            // The page fragment still exists, so only re-attach it
            this.mCurTransaction.addOp(new FragmentTransactionOp(fragment, 7));
        } else {
            // Looks up the track type at this position and takes the dialog's prebuilt fragment
            // for it, so pages follow the order of tabKeys.
            fragment = this.dialog.tabGroups.get(((Integer) this.dialog.tabKeys.get(position)).intValue());
            this.mCurTransaction.doAddOp(container.getId(), fragment, "android:switcher:" + container.getId() + ":" + itemId, 1);
        }
        Fragment current = this.currentFragment;
        // A page that is not primary is capped at STARTED and has its menu hidden until
        // setPrimaryItem promotes it.
        if (fragment != current) {
            fragment.setMenuVisibility(false);
            if (this.behavior == 1) {
                this.mCurTransaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            } else {
                fragment.setUserVisibleHint(false);
            }
        }
        return fragment;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // Each page object is its fragment, so a view belongs to the page whose fragment root it
        // is.
        return ((Fragment) object).getView() == view;
    }

    @Override
    public final void restoreState(Parcelable state, ClassLoader loader) {
    }

    @Override
    public final Parcelable saveState() {
        // No adapter state is saved; the pages come back from the retained dialog and the fragment
        // tags instead.
        return null;
    }

    @Override
    public final void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        Fragment current = this.currentFragment;
        if (fragment != current) {
            int mode = this.behavior;
            if (current != null) {
                current.setMenuVisibility(false);
                if (mode == 1) {
                    if (this.mCurTransaction == null) {
                        FragmentManager fragmentManager = this.mFragmentManager;
                        this.mCurTransaction = new BackStackRecord(fragmentManager);
                    }
                    // Reads the field rather than the local; both still hold the old primary here.
                    this.mCurTransaction.setMaxLifecycle(this.currentFragment, Lifecycle.State.STARTED);
                } else {
                    this.currentFragment.setUserVisibleHint(false);
                }
            }
            fragment.setMenuVisibility(true);
            if (mode == 1) {
                if (this.mCurTransaction == null) {
                    FragmentManager fragmentManager2 = this.mFragmentManager;
                    this.mCurTransaction = new BackStackRecord(fragmentManager2);
                }
                this.mCurTransaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
            } else {
                fragment.setUserVisibleHint(true);
            }
            // Recording the page makes repeated calls for the same page no-ops.
            this.currentFragment = fragment;
        }
    }

    @Override
    public final void startUpdate(ViewGroup container) {
        // The container id is part of every page tag and is the target of every add, so a pager
        // with no id (-1) is rejected up front.
        if (container.getId() == -1) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }
}
