// Stand-in for androidx.fragment.app.BackStackRecord (package-private there): a FragmentTransaction
// of the pager's fragments (detach = detach, addOp(op) = the op, doAddOp = add, mAddToBackStack = added to the back stack,
// mManager.execSingleAction(record, true) = commit now, allowing state loss).
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentTransactionOp;
import androidx.lifecycle.Lifecycle;

public final class BackStackRecord {
    public final boolean mAddToBackStack = false;
    public final Manager mManager = new Manager();
    private final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        transaction = manager.beginTransaction();
    }

    /** The manager's execSingleAction. */
    public static final class Manager {
        public void execSingleAction(BackStackRecord record, boolean allowStateLoss) {
            record.transaction.commitNowAllowingStateLoss();
        }
    }

    public BackStackRecord detach(Fragment fragment) {
        transaction.detach(fragment);
        return this;
    }

    public void addOp(FragmentTransactionOp op) {
        if (op.cmd == 7) {
            transaction.attach(op.fragment);
        }
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        transaction.add(containerViewId, fragment, tag);
    }

    public BackStackRecord setMaxLifecycle(Fragment fragment, Lifecycle.State state) {
        transaction.setMaxLifecycle(fragment, state);
        return this;
    }
}
