// Stand-in for Unity Ads' implementation; its deferred token call does nothing
package com.unity3d.services.ads;

public class UnityAdsImplementation {
    public static void a(com.unity3d.ads.IUnityAdsTokenListener listener) {
    }
}
