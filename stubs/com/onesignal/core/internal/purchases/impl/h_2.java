// Stand-in for OneSignal's purchase tracker (obfuscated); its deferred call does nothing
package com.onesignal.core.internal.purchases.impl;

public class h_2 {
    public static void a(h_2 tracker) {
    }
}
