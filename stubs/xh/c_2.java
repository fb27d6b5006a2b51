// Stand-in for an ad SDK internal task (obfuscated); its deferred call does nothing
package xh;

public class c_2 {
    public static void a(c_2 target) {
    }
}
