// Stand-in for OneSignal's DeviceService (obfuscated b_2): a Huawei device by its maker, else Android.
package com.onesignal.core.internal.device.impl

import android.os.Build

class b_2 : xd.c_2 {
    fun isHuaweiDeviceType(): Boolean = Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)

    fun isAndroidDeviceType(): Boolean = !isHuaweiDeviceType()
}
