/*
 * Declares access to a ScheduledExecutorService.
 */
package runtime;

public interface Scheduler {

    java.util.concurrent.ScheduledExecutorService executor();
}
