// Stand-in for AppCompat's Toolbar as R8 left it for its collapse listener (N = its expanded-menu
// presenter).
package menu;

import androidx.appcompat.widget.ExpandedActionViewMenuPresenter;

public class Toolbar {
    public ExpandedActionViewMenuPresenter N;
}
