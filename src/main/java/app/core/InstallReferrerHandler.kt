/*
 * Handles the install-referrer connection result for the main activity. On success it reads the
 * referrer string through the activity's client. When the string lacks "not" and the install began
 * less than 60 seconds ago, it opens PlayerActivity with the cleaned referrer as the "url" extra.
 * The other two handled codes are only logged, and unlisted codes do nothing.
 */
package app.core

import android.content.Intent
import android.util.Log
import com.android.installreferrer.api.InstallReferrerClient
import com.soccery.stream.MainActivity
import com.soccery.stream.PlayerActivity

class InstallReferrerHandler(
    private val activity: MainActivity
) {
    fun onInstallReferrerSetupFinished(responseCode: Int) {
        when (responseCode) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                Log.i("123321", "onInstallReferrerSetupFinished: ok")
                // Any exception from reading the referrer or starting the activity is swallowed,
                // so a failure only skips the launch.
                try {
                    val referrerClient = activity.referrerClient
                    val response = referrerClient.installReferrer
                    val referrer = response.installReferrer
                    // A referrer containing the substring "not" anywhere is skipped, not only an
                    // exact marker value.
                    if (referrer.contains("not").not()) {
                        Log.i("123321", "onInstallReferrerSetupFinished: refer execute  $referrer")
                        Log.i(
                            "123321",
                            "onInstallReferrerSetupFinished: " + (System.currentTimeMillis() / 1000 - response.installBeginTimestampSeconds)
                        )
                        // Elapsed seconds since the install began. For example, now 1000 and begin
                        // 950 gives 50, which opens the player, while 60 or more does not.
                        if (System.currentTimeMillis() / 1000 - response.installBeginTimestampSeconds < 60
                        ) {
                            // Every "referurl=" occurrence is removed, so "referurl=abc" arrives
                            // as "abc".
                            activity.startActivity(
                                Intent(
                                    activity,
                                    PlayerActivity::class.java
                                ).putExtra("url", referrer.replace("referurl=", ""))
                            )
                        }
                    } else {
                        Log.i(
                            "123321",
                            "onInstallReferrerSetupFinished: containt " + referrer.contains("not").not()
                        )
                    }

                } catch (e: Exception) {
                }
                // Connection established.
            }

            InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                Log.i("123321", "onInstallReferrerSetupFinished: not s")
                // API not available on the current Play Store app.
            }

            InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                Log.i("123321", "onInstallReferrerSetupFinished: unavailable")
                // Connection couldn't be established.
            }
        }
    }
}
