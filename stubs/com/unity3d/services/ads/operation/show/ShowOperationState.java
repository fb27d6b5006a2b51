// Stand-in for Unity Ads' show operation state; its deferred call does nothing
package com.unity3d.services.ads.operation.show;

public class ShowOperationState {
    public static void c(ShowOperationState state) {
    }
}
