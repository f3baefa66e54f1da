/*
 * A task that can be run and can report whether it is done.
 */
package reflect;

public interface PendingTask {
    boolean isDone();
    void run();
}
