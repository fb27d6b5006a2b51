// Stand-in for androidx.fragment.app.BackStackRecord (package-private there): a FragmentTransaction
// of the pager's fragments (f = detach, b(op) = the op, doAddOp = add, g = added to the back stack,
// p.y(record, true) = commit now, allowing state loss).
package pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentTransactionOp;
import androidx.lifecycle.Lifecycle;

public final class BackStackRecord {
    public final boolean g = false;
    public final Manager p = new Manager();
    private final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        transaction = manager.beginTransaction();
    }

    /** The manager's execSingleAction. */
    public static final class Manager {
        public void y(BackStackRecord record, boolean allowStateLoss) {
            record.transaction.commitNowAllowingStateLoss();
        }
    }

    public BackStackRecord f(Fragment fragment) {
        transaction.detach(fragment);
        return this;
    }

    public void b(FragmentTransactionOp op) {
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
