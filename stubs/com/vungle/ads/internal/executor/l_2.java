// Stand-in for a Vungle SDK executor type (obfuscated); holds nothing
package com.vungle.ads.internal.executor;

public class l_2 {
}
