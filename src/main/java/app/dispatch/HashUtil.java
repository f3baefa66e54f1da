package app.dispatch;

public class HashUtil {

    /** The key of a task among the scheduled ones. */
    public static int hash(Object task) {
        return app.bridge2.HostResolver.resolve(task);
    }
}
