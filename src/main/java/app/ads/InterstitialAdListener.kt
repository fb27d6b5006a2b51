/*
 * Handles LevelPlay interstitial events. An ad is shown as soon as it has loaded, and the given
 * callback runs when the ad closes or when loading or showing fails, so the caller can go on. The
 * other events only log or do nothing.
 */
package app.ads

import android.util.Log
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener

class InterstitialAdListener(val callback: () -> Unit) : LevelPlayInterstitialListener {

    override fun onAdClicked(adInfo: AdInfo) {
        Log.i("123321", "onAdClicked: ")
    }

    override fun onAdClosed(adInfo: AdInfo) {
        callback()
    }

    override fun onAdLoadFailed(error: IronSourceError) {
        callback()
        Log.i("123321", "onAdLoadFailed: ${error.errorMessage}")
    }

    override fun onAdOpened(adInfo: AdInfo) {

    }

    override fun onAdReady(adInfo: AdInfo) {
        Log.i("123321", "onAdReady: ")
        // Showing straight from the ready event means no separate show step is needed after a
        // load.
        IronSource.showInterstitial()
    }

    override fun onAdShowFailed(error: IronSourceError, adInfo: AdInfo) {
        callback()
        Log.i("123321", "onAdShowFailed:${error.errorMessage} ")
    }

    override fun onAdShowSucceeded(adInfo: AdInfo) {
        Log.i("123321", "onAdShowSucceeded: ")
    }

}
