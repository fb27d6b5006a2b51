// Stand-in for an InMobi ad controller (obfuscated); k() is its log tag
package com.inmobi.ads.controllers;

public class a_2 {
    public static String k() {
        return "InMobi";
    }
}
