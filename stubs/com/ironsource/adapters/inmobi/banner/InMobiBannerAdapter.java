// Stand-in for IronSource's InMobi banner adapter; its deferred call does nothing
package com.ironsource.adapters.inmobi.banner;

public class InMobiBannerAdapter {
    public static void a(com.inmobi.ads.InMobiBanner target) {
    }
}
