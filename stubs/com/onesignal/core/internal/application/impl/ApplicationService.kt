// Stand-in for OneSignal's ApplicationService: holds the application's context once
// started.
package com.onesignal.core.internal.application.impl

import android.content.Context
import app.activity.IApplicationService
import com.onesignal.common.threading.j_2

class ApplicationService : IApplicationService {
    override lateinit var appContext: Context

    fun start(context: Context) {
        appContext = context.applicationContext ?: context
    }

    companion object {
        // A deferred wake-up of a waiter; nothing waits here.
        @JvmStatic
        fun a(waiter: j_2) {
        }
    }
}
