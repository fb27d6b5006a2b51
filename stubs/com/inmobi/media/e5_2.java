// Stand-in for InMobi's logger (obfuscated): writes to Android's log
package com.inmobi.media;

public class e5_2 {
    public void b(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void c(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
