// Stand-in for Unity Ads' bidding manager; its deferred call does nothing
package com.unity3d.services.ads.gmascar.managers;

public class BiddingBaseManager {
    public static void a(BiddingBaseManager target) {
    }
}
