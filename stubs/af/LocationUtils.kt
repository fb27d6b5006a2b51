// Stand-in for af.LocationUtils: OneSignal's LocationUtils, which tell whether a location library is present.
package af

object LocationUtils {
    fun hasGMSLocationLibrary(): Boolean = hasClass("com.google.android.gms.location.LocationListener")

    fun hasHMSLocationLibrary(): Boolean = hasClass("com.huawei.hms.location.LocationCallback")

    private fun hasClass(name: String): Boolean = try {
        Class.forName(name)
        true
    } catch (e: ClassNotFoundException) {
        false
    }
}
