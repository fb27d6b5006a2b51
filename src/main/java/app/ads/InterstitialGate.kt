package app.ads

import com.ironsource.mediationsdk.IronSource

/**
 * The interstitial gate: sets the listener, then loads. The ad shows as soon as it is ready, and
 * next runs once it closes, or at once when it fails to load or to show.
 */
fun showInterstitialThen(next: () -> Unit) {
    IronSource.setLevelPlayInterstitialListener(InterstitialAdListener(next))
    IronSource.loadInterstitial()
}
