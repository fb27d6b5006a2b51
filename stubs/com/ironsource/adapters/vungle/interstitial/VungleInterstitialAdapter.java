// Stand-in for IronSource's Vungle interstitial adapter; its deferred call does nothing
package com.ironsource.adapters.vungle.interstitial;

public class VungleInterstitialAdapter {
    public static void a(com.vungle.ads.d1_2 target) {
    }
}
