// Stand-in for InMobi's screenshot helper (obfuscated); no ad shows, so the copy result goes nowhere
package com.inmobi.media;

public class qa_2 {
    public static void a(kotlin.jvm.functions.Function1<Object, Object> callback, qa_2 owner, int copyResult) {
    }
}
