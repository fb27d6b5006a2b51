package we

import com.onesignal.location.internal.controller.impl.a0_2
import com.onesignal.location.internal.controller.impl.m_2
import com.onesignal.location.internal.controller.impl.y_2
import com.onesignal.location.internal.controller.impl.z_2

import app.activity.f_2

object LocationControllerFactory : Function1<pd.b_2, bf.a_2> {
    override fun invoke(it: pd.b_2): bf.a_2 {
        val _deviceService = it.getService(xd.c_2::class.java) as com.onesignal.core.internal.device.impl.b_2
        // GMS is checked first, so an Android device that also qualifies for HMS gets m_2.
        val hasGMS = _deviceService.isAndroidDeviceType() && af.b_2.hasGMSLocationLibrary()
        return if (hasGMS) {
            m_2(it.getService(f_2::class.java), it.getService(z_2::class.java))
        } else if (_deviceService.isHuaweiDeviceType() && af.b_2.hasHMSLocationLibrary()) {
            y_2(it.getService(f_2::class.java))
        } else {
            // Reached when neither location library applies to the device type, and a0_2 needs no
            // services.
            a0_2()
        }
    }
}
