// Stand-in for AppCompat's Toolbar as R8 left it for its collapse listener (mExpandedMenuPresenter = its expanded-menu
// presenter).
package menu;

import androidx.appcompat.widget.ExpandedActionViewMenuPresenter;

public class Toolbar {
    public ExpandedActionViewMenuPresenter mExpandedMenuPresenter;
}
