package com.soccery.stream

import android.app.Application
import app.activity.IApplicationService
import com.onesignal.core.internal.application.impl.ApplicationService
import dagger.hilt.internal.GeneratedComponentManager
import graph.SingletonComponentImpl

/**
 * Starts the push service's local part: the application service, and the services looked up by
 * class (device, database, location controller). No server is contacted.
 */
class StreamApplication : Application(), GeneratedComponentManager<Any> {
    /** The app's singleton component (database, repository), as Hilt's application holds it. */
    private val component by lazy { SingletonComponentImpl(this) }

    override fun generatedComponent(): Any = component

    lateinit var services: pd.ServiceProvider

    override fun onCreate() {
        super.onCreate()
        val applicationService = ApplicationService()
        applicationService.start(this)
        services = pd.ServiceProvider(
            mapOf(
                IApplicationService::class.java to { _: pd.ServiceProvider -> applicationService },
                xd.IDeviceService::class.java to { _: pd.ServiceProvider -> com.onesignal.core.internal.device.impl.DeviceService() },
                vd.IDatabaseProvider::class.java to { provider: pd.ServiceProvider -> wd.DatabaseProvider(provider.getService(IApplicationService::class.java)) },
                bf.ILocationController::class.java to we.LocationControllerFactory,
            )
        )
    }
}
