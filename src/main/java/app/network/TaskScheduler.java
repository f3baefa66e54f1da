/*
 * Declares scheduling a named, grouped action to run after a delay.
 */
package app.network;

public interface TaskScheduler {
    void schedule(String name, String group, long delay, kotlin.jvm.functions.Function1<?, ?> action);
}
