/*
 * Gives both activity callbacks empty bodies; being open, a subclass can override only the one it
 * needs.
 */
package app.activity

import android.app.Activity

/**
 * No-op [ActivityListener] implementation.
 */
internal open class NoOpActivityListener : ActivityListener {
    override fun onActivityAvailable(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
}
