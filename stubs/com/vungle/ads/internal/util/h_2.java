// Stand-in for a Vungle SDK utility (obfuscated); its deferred call does nothing
package com.vungle.ads.internal.util;

public class h_2 {
    public static void a(h_2 target) {
    }
}
