// Stand-in for a Vungle SDK internal (obfuscated); its deferred call does nothing
package com.vungle.ads.internal;

public class x0_2 {
    public static void a(com.vungle.ads.b1_2 target) {
    }
}
