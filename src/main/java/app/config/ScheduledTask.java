package app.config;

/** A task run again and again until it is cancelled. */
public class ScheduledTask {
    public final java.util.concurrent.ScheduledFuture<?> future;

    public ScheduledTask(java.util.concurrent.ScheduledFuture<?> future) {
        this.future = future;
    }
}
