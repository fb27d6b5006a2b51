// Stand-in for IronSource LevelPlay's native ad; never loads, its deferred call does nothing
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void d(LevelPlayNativeAd ad) {
    }
}
