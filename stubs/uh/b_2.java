// Stand-in for an ad SDK internal task (obfuscated); its deferred call does nothing
package uh;

public class b_2 {
    public static void a(b_2 target) {
    }
}
