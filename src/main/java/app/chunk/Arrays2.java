package app.chunk;

public class Arrays2 {

    /** Whether the task has been cancelled. */
    public static boolean isActive(app.codec.BaseTask task) {
        return task.isCancelled();
    }
}
