// Stand-in for androidx.appcompat.widget.ExpandedActionViewMenuPresenter: AppCompat's Toolbar.ExpandedActionViewMenuPresenter
// (currentExpandedItem = the currently expanded item).
package androidx.appcompat.widget;

import menu.CollapsibleMenuItem;

public class ExpandedActionViewMenuPresenter {
    public CollapsibleMenuItem currentExpandedItem;
}
