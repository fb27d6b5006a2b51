// Stand-in for app.activity.ActivityListener: OneSignal's IActivityLifecycleHandler.
package app.activity

import android.app.Activity

interface ActivityListener {
    fun onActivityAvailable(activity: Activity)

    fun onActivityStopped(activity: Activity)
}
