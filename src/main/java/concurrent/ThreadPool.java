/*
 * Wraps a single ThreadPoolExecutor with no core threads. Because a SynchronousQueue stores no
 * tasks, each task starts a new thread unless one is idle, and idle threads end after sixty
 * seconds.
 */
package concurrent;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threads.PoolThreadFactory;

public final class ThreadPool {
    public final ThreadPoolExecutor executor;

    public ThreadPool(PoolThreadFactory handler) {
        this.executor = new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue(),
                handler
        );
    }
}
