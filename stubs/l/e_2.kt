// Stand-in for l.e_2: AppCompat's androidx.appcompat.view.ContextThemeWrapper; `a` is its theme id.
package l

import android.content.Context

class e_2(base: Context, @JvmField val a: Int) : androidx.appcompat.view.ContextThemeWrapper(base, a)
