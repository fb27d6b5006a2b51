// Stand-in for an InMobi SDK internal click target (obfuscated); no ad shows, so its click does nothing
package com.inmobi.media;

public class n8_2 {
    public static void a(n8_2 target, b8_2 item, android.view.View view) {
    }
}
