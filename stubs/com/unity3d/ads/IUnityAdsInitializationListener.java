// Stand-in for Unity Ads' initialization listener interface
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();
}
