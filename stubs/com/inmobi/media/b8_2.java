// Stand-in for an InMobi SDK internal item (obfuscated); holds nothing
package com.inmobi.media;

public class b8_2 {
}
