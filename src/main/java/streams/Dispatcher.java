/*
 * Declares submitting tasks, where each nested Task yields a value through get.
 */
package streams;

public interface Dispatcher {
    void submit(Dispatcher.Task task);

    interface Task {
        Object get();
    }
}
