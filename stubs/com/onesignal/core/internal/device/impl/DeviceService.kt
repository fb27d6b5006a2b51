// Stand-in for OneSignal's DeviceService: a Huawei device by its maker, else Android.
package com.onesignal.core.internal.device.impl

import android.os.Build

class DeviceService : xd.IDeviceService {
    fun isHuaweiDeviceType(): Boolean = Build.MANUFACTURER.equals("HUAWEI", ignoreCase = true)

    fun isAndroidDeviceType(): Boolean = !isHuaweiDeviceType()
}
