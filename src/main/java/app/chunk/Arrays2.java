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

    public static StringBuilder stringify(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static Float boxFloat(float value) {
        return value;
    }

    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    public static void checkBuffer(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static String shortName(app.payload.RegistryKey key) {
        return key.getShortDisplayName();
    }

    public static void checkContext(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void bind(Storage.ModelDefinition event, String id, String title, String source, kotlin.jvm.functions.Function1 factory) {
        event.register(id, title, source, factory);
    }
}
