// Stand-in for i3.ThemeCompatImplApi23: AndroidX core's ResourcesCompat.ThemeCompat.ImplApi23: a the lock, b the
// cached Theme.rebase method, c whether it was looked up.
package i3

object ThemeCompatImplApi23 {
    @JvmField val sRebaseMethodLock = Any()
    @JvmField var sRebaseMethod: java.lang.reflect.Method? = null
    @JvmField var sRebaseMethodFetched: Boolean = false
}
