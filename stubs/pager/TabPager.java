// Stand-in for pager.TabPager: AndroidX's ViewPager.
package pager;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * Lacks ViewPager's Context-only constructor.
 */
public class TabPager extends ViewPager {
    public TabPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
