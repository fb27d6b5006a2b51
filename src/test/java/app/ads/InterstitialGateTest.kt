/*
 * Checks that the interstitial gate lets the app go on. showInterstitialThen runs its continuation
 * at once when no ad has loaded, and InterstitialAdListener runs it only on close, load failure
 * and show failure.
 */
package app.ads

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterstitialGateTest {
    @Test
    fun continuationRunsWhenNoAdLoads() {
        var runs = 0
        showInterstitialThen { runs++ }
        assertEquals(1, runs)
    }

    @Test
    fun onlyCloseAndFailuresContinue() {
        var runs = 0
        val listener = InterstitialAdListener { runs++ }
        val info = AdInfo()
        listener.onAdClicked(info)
        listener.onAdOpened(info)
        listener.onAdShowSucceeded(info)
        assertEquals(0, runs)
        listener.onAdClosed(info)
        listener.onAdLoadFailed(IronSourceError(509, "none"))
        listener.onAdShowFailed(IronSourceError(509, "none"), info)
        // Each of the three continuing callbacks runs the continuation once, so the count is 3 and
        // not 1.
        assertEquals(3, runs)
    }
}
