package com.soccery.stream

import android.app.Application
import app.activity.f_2
import com.onesignal.core.internal.application.impl.n_2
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

    lateinit var services: pd.b_2

    override fun onCreate() {
        super.onCreate()
        val applicationService = n_2()
        applicationService.start(this)
        services = pd.b_2(
            mapOf(
                f_2::class.java to { _: pd.b_2 -> applicationService },
                xd.c_2::class.java to { _: pd.b_2 -> com.onesignal.core.internal.device.impl.b_2() },
                vd.d_2::class.java to { provider: pd.b_2 -> wd.DatabaseProvider(provider.getService(f_2::class.java)) },
                bf.a_2::class.java to we.LocationControllerFactory,
            )
        )
    }
}
