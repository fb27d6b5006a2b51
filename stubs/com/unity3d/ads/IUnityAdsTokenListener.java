// Stand-in for Unity Ads' token listener interface
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
}
