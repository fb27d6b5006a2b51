// Stand-in for a Vungle SDK internal (obfuscated); its deferred call does nothing
package com.vungle.ads;

public class r_2 {
    public static void c(com.vungle.ads.internal.executor.l_2 executor) {
    }
}
