/*
 * Runs repeated callbacks on one shared thread: every wraps a Kotlin function in a ScheduledTask,
 * schedules it at a fixed rate and attaches the returned future to that task.
 */
package app.write;

import app.serial2.ScheduledTask;

public class Scheduler {
    private static final java.util.concurrent.ScheduledExecutorService EXECUTOR =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(task -> {
                Thread thread = new Thread(task, "scheduler");
                // Daemon, so pending schedules never keep the JVM from exiting.
                thread.setDaemon(true);
                return thread;
            });

    /** Runs the function every periodMillis milliseconds, the first time one period from now, while the task is due. */
    @SuppressWarnings("unchecked")
    public static ScheduledTask every(long periodMillis, kotlin.jvm.functions.Function1<?, ?> function) {
        kotlin.jvm.functions.Function1<Object, ?> action = (kotlin.jvm.functions.Function1<Object, ?>) function;
        ScheduledTask task = new ScheduledTask(0, function, 0);
        // All tasks share one thread, so a slow function delays the others; a throwing function
        // stops its later runs, and a period of 0 or less throws IllegalArgumentException.
        task.setFuture(EXECUTOR.scheduleAtFixedRate(() -> {
            if (task.isDue()) action.invoke(kotlin.Unit.INSTANCE);
        }, periodMillis, periodMillis, java.util.concurrent.TimeUnit.MILLISECONDS));
        return task;
    }
}
