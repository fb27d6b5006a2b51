// Stand-in for threads.PoolThreadFactory: OkHttp's Util.threadFactory(name, daemon), a ThreadFactory
// that names its threads and sets them daemon or not.
package threads;

import java.util.concurrent.ThreadFactory;

public final class PoolThreadFactory implements ThreadFactory {
    private final String name;
    private final boolean daemon;

    public PoolThreadFactory(String name, boolean daemon) {
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setDaemon(daemon);
        return thread;
    }
}
