// Stand-in for an InMobi SDK internal event (obfuscated); holds nothing
package com.inmobi.media;

public class eb_2 {
}
