// Stand-in for androidx.appcompat.widget.z3_2: AppCompat's Toolbar.ExpandedActionViewMenuPresenter
// (c = the currently expanded item).
package androidx.appcompat.widget;

import menu.CollapsibleMenuItem;

public class z3_2 {
    public CollapsibleMenuItem c;
}
