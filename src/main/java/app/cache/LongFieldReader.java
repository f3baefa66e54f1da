/*
 * A thread factory in the shape of a Kotlin Function1: each invoke wraps the task in a new,
 * unstarted thread.
 */
package app.cache;

import kotlin.jvm.functions.Function1;

/**
 * Makes the threads of the cache's scheduled pool: daemon threads, so that the pool never keeps the
 * game running.
 */
public class LongFieldReader implements Function1<Runnable, Thread> {

    public static LongFieldReader create() {
        return new LongFieldReader();
    }

    @Override
    public Thread invoke(Runnable task) {
        Thread thread = new Thread(task, "cache-pool");
        // The daemon flag must be set before the thread starts; doing it afterwards throws
        // IllegalThreadStateException.
        thread.setDaemon(true);
        return thread;
    }
}
