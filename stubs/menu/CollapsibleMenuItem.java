// Stand-in for menu.CollapsibleMenuItem: AppCompat's MenuItemImpl as the toolbar collapse uses it
// (collapseActionView of a MenuItem).
package menu;

import android.view.MenuItem;

public class CollapsibleMenuItem {
    private final MenuItem item;

    public CollapsibleMenuItem(MenuItem item) {
        this.item = item;
    }

    public boolean collapseActionView() {
        return item.collapseActionView();
    }
}
