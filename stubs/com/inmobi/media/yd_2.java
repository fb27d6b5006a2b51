// Stand-in for an InMobi SDK internal deferred task (obfuscated); does nothing
package com.inmobi.media;

public class yd_2 {
    public static void a(yd_2 target) {
    }
}
