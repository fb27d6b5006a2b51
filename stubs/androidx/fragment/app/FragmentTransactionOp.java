// Stand-in for androidx.fragment.app.FragmentTransactionOp: Fragment's FragmentTransaction.Op (package-private in the
// served library): a command (`cmd`, e.g. 7 attach) on a fragment (`fragment`) that a transaction records.
package androidx.fragment.app;

public final class FragmentTransactionOp {
    public final Fragment fragment;
    public final int cmd;

    public FragmentTransactionOp(Fragment fragment, int cmd) {
        this.fragment = fragment;
        this.cmd = cmd;
    }
}
