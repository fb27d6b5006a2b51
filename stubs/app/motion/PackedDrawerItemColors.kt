// Stand-in for app.motion.PackedDrawerItemColors: material3's NavigationDrawerItemColors read as packed colours:
// a/b icon, c/d text, e/f container, g/h badge (selected / unselected each).
package app.motion

class PackedDrawerItemColors(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
)
