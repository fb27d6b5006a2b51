// Stand-in for l.ContextThemeWrapper: AppCompat's androidx.appcompat.view.ContextThemeWrapper; `a` is its theme id.
package l

import android.content.Context

class ContextThemeWrapper(base: Context, @JvmField val a: Int) : androidx.appcompat.view.ContextThemeWrapper(base, a)
