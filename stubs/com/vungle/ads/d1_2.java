// Stand-in for a Vungle SDK internal type (obfuscated); holds nothing
package com.vungle.ads;

public class d1_2 {
}
