// Stand-in for IronSource's thread manager; the deferred call releases the waiting latch
package com.ironsource.environment.thread;

public class IronSourceThreadManager {
    public static void c(java.util.concurrent.CountDownLatch latch) {
        latch.countDown();
    }
}
