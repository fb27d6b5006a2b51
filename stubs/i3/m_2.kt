// Stand-in for i3.m_2: AndroidX core's ResourcesCompat.ThemeCompat.ImplApi23: a the lock, b the
// cached Theme.rebase method, c whether it was looked up.
package i3

object m_2 {
    @JvmField val a = Any()
    @JvmField var b: java.lang.reflect.Method? = null
    @JvmField var c: Boolean = false
}
