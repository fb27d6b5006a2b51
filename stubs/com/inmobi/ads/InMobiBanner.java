// Stand-in for InMobi's banner ad; never loads
package com.inmobi.ads;

public class InMobiBanner {
}
