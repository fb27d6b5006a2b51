// Stand-in for app.activity.f_2: OneSignal's IApplicationService (the application's context).
package app.activity

import android.content.Context

interface f_2 {
    val appContext: Context
}
