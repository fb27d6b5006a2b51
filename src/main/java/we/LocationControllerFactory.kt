package we

import com.onesignal.location.internal.controller.impl.NullLocationController
import com.onesignal.location.internal.controller.impl.GmsLocationController
import com.onesignal.location.internal.controller.impl.HmsLocationController
import com.onesignal.location.internal.controller.impl.IFusedLocationApiWrapper

import app.activity.IApplicationService

object LocationControllerFactory : Function1<pd.ServiceProvider, bf.ILocationController> {
    override fun invoke(it: pd.ServiceProvider): bf.ILocationController {
        val _deviceService = it.getService(xd.IDeviceService::class.java) as com.onesignal.core.internal.device.impl.DeviceService
        // GMS is checked first, so an Android device that also qualifies for HMS gets GmsLocationController.
        val hasGMS = _deviceService.isAndroidDeviceType() && af.LocationUtils.hasGMSLocationLibrary()
        return if (hasGMS) {
            GmsLocationController(it.getService(IApplicationService::class.java), it.getService(IFusedLocationApiWrapper::class.java))
        } else if (_deviceService.isHuaweiDeviceType() && af.LocationUtils.hasHMSLocationLibrary()) {
            HmsLocationController(it.getService(IApplicationService::class.java))
        } else {
            // Reached when neither location library applies to the device type, and NullLocationController needs no
            // services.
            NullLocationController()
        }
    }
}
