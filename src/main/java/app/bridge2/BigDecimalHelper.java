/*
 * Mixes small wrappers with the shared TASKS scheduler. Both getCurrentPayload here and
 * BufferIntWriter.schedule use TASKS, so every scheduled task runs on one thread.
 */
package app.bridge2;

public class BigDecimalHelper {

    public static boolean addTo(java.util.Set<String> set, String value) {
        return set.add(value);
    }

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }

    /** Runs the mod's repeating tasks. */
    public static final java.util.concurrent.ScheduledExecutorService TASKS = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "mod-tasks");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Runs the task after the delay, then every period, handing it its context, as many times as
     * the count says, or without end when the mask's count bit (4) says the count takes its default.
     */
    public static app.codec2.ContextHolder getCurrentPayload(long delayMillis, long periodMillis, int count,
            kotlin.jvm.functions.Function1<Object, kotlin.Unit> task, int mask, Object marker) {
        // times is the run limit, with -1 meaning no limit; a negative count likewise never
        // cancels, because of the times >= 0 test.
        int times = (mask & 4) != 0 ? -1 : count;
        app.codec2.ContextHolder context = new app.codec2.ContextHolder();
        java.util.concurrent.atomic.AtomicInteger runs = new java.util.concurrent.atomic.AtomicInteger();
        context.task = TASKS.scheduleAtFixedRate(() -> {
            // With count 3 the first three ticks raise runs to 1, 2 and 3 and invoke the task. The
            // fourth tick makes runs 4, cancels without interrupting and invokes nothing. A count
            // of 0 cancels on the first tick.
            if (times >= 0 && runs.incrementAndGet() > times) {
                context.task.cancel(false);
                return;
            }
            task.invoke(context);
        }, delayMillis, periodMillis, java.util.concurrent.TimeUnit.MILLISECONDS);
        return context;
    }

    public static java.math.BigDecimal create(long value) {
        return java.math.BigDecimal.valueOf(value);
    }

    public static Class<?> rawClass(app.values.DeserializedValue type) {
        return type.rawClass;
    }

    public static <T> java.util.List<T> asList(T[] array) {
        return java.util.Arrays.asList(array);
    }

    /** Whether the filter includes a scalar value where it stands. */
    public static boolean isRoot(app.binding.ArgumentSpec filter) {
        return filter.isRoot();
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
