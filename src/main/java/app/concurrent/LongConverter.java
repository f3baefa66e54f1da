package app.concurrent;

public class LongConverter {

    public static java.util.concurrent.ScheduledExecutorService create(int threads, java.util.concurrent.ThreadFactory factory) {
        return java.util.concurrent.Executors.newScheduledThreadPool(threads, factory);
    }
}
