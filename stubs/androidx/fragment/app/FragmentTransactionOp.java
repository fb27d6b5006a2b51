// Stand-in for androidx.fragment.app.FragmentTransactionOp: Fragment's FragmentTransaction.Op (package-private in the
// served library): a command (`a`, e.g. 7 attach) on a fragment (`b`) that a transaction records.
package androidx.fragment.app;

public final class FragmentTransactionOp {
    public final Fragment b;
    public final int a;

    public FragmentTransactionOp(Fragment fragment, int cmd) {
        this.b = fragment;
        this.a = cmd;
    }
}
