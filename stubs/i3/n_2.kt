// Stand-in for i3.n_2: AndroidX core's ResourcesCompat.ThemeCompat.ImplApi29: a = Theme.rebase().
package i3

import android.content.res.Resources

object n_2 {
    @JvmStatic
    fun a(theme: Resources.Theme) = androidx.core.content.res.ResourcesCompat.ThemeCompat.rebase(theme)
}
