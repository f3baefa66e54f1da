package app.chunk;

public class Arrays2 {

    /** Whether the task has been cancelled. */
    public static boolean isActive(app.codec.BaseTask task) {
        return task.isCancelled();
    }

    public static app.schema.DoubleHolder of(double x, double y, double z) {
        return new app.schema.DoubleHolder(x, y, z);
    }

    public static double depthOf(app.schema.DoubleHolder size) {
        return size.z;
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void attach(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
