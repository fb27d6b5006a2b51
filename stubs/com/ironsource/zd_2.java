// Stand-in for an IronSource SDK internal click target (obfuscated); no ad shows, so its click does nothing
package com.ironsource;

public class zd_2 {
    public static void b(zd_2 target, b_2 item, android.view.View view) {
    }

    public static class b_2 {
    }
}
