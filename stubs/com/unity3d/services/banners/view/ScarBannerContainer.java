// Stand-in for Unity Ads' SCAR banner container; its deferred call does nothing
package com.unity3d.services.banners.view;

public class ScarBannerContainer {
    public static void a(ScarBannerContainer target) {
    }
}
