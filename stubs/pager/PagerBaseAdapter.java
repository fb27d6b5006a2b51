// Stand-in for pager.PagerBaseAdapter: AndroidX's PagerAdapter.
package pager;

import androidx.viewpager.widget.PagerAdapter;

public abstract class PagerBaseAdapter extends PagerAdapter {
}
