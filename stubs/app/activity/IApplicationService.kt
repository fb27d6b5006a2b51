// Stand-in for app.activity.IApplicationService: OneSignal's IApplicationService (the application's context).
package app.activity

import android.content.Context

interface IApplicationService {
    val appContext: Context
}
