/*
 * A deferred call to ViewSwapHelper.swap with two views and one of owner's hosts. Mode 0 picks
 * primaryHost and any other mode picks secondaryHost. The host is read from owner only when run,
 * not at construction.
 */
package notification;

import android.view.View;

public final class ViewSwapTask implements Runnable {
    public final int mode;
    public final ViewSwapHelper owner;
    public final View first;
    public final View second;

    public ViewSwapTask(ViewSwapHelper owner, View first, View second, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ViewSwapHelper.swap(owner.primaryHost, first, second);
                return;
            default:
                ViewSwapHelper.swap(owner.secondaryHost, first, second);
                return;
        }
    }
}
