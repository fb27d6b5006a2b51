// Stand-in for l.ContextThemeWrapper: AppCompat's androidx.appcompat.view.ContextThemeWrapper; callers read its theme id through the library's getThemeResId.
package l

import android.content.Context

class ContextThemeWrapper(base: Context, themeResId: Int) : androidx.appcompat.view.ContextThemeWrapper(base, themeResId)
