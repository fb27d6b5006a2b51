// Stand-in for a Vungle SDK internal (obfuscated); its deferred call does nothing
package com.vungle.ads;

public class n0_2 {
    public static void b(n0_2 target) {
    }
}
