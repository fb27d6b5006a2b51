// Stand-in for Unity Ads' banner view; never loads, its deferred call does nothing
package com.unity3d.services.banners;

public class BannerView {
    public static void a(BannerView target) {
    }
}
