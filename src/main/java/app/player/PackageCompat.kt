/*
 * Looks up the ApplicationInfo of the package named by LOCAL_CAST through the API 33 flags form of
 * getApplicationInfo.
 */
package app.player

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.annotation.RequiresApi

/** API-33 forms of the LocalCast package look-up. */
@RequiresApi(33)
object PackageCompat {
    const val LOCAL_CAST = "de.stefanpledl.localcast"

    @JvmStatic
    fun getFlags(): PackageManager.ApplicationInfoFlags = PackageManager.ApplicationInfoFlags.of(0)

    /**
     * Throws PackageManager.NameNotFoundException when that package is not installed.
     */
    @JvmStatic
    fun getApplicationInfo(pm: PackageManager, flags: PackageManager.ApplicationInfoFlags): ApplicationInfo =
        pm.getApplicationInfo(LOCAL_CAST, flags)
}
