// Stand-in for IronSource's Vungle rewarded adapter; its deferred call does nothing
package com.ironsource.adapters.vungle.rewardedvideo;

public class VungleRewardedVideoAdapter {
    public static void a(com.vungle.ads.t1_2 target) {
    }
}
