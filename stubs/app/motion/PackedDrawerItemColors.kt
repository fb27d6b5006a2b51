// Stand-in for app.motion.PackedDrawerItemColors: material3's NavigationDrawerItemColors read as packed colours:
// icon, text, container and badge colours, selected and unselected each.
package app.motion

class PackedDrawerItemColors(
    @JvmField val selectedIconColor: Long, @JvmField val unselectedIconColor: Long, @JvmField val selectedTextColor: Long, @JvmField val unselectedTextColor: Long,
    @JvmField val selectedContainerColor: Long, @JvmField val unselectedContainerColor: Long, @JvmField val selectedBadgeColor: Long, @JvmField val unselectedBadgeColor: Long,
)
