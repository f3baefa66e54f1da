package app.codec2;

public class ContextHolder {

    /** The scheduled run of the task that this context is handed to; cancelling it ends the task. */
    public volatile java.util.concurrent.ScheduledFuture<?> task;

    /** The time the virtual machine started, in epoch milliseconds, or null where it is not known. */
    public static Long contextOf(java.lang.management.RuntimeMXBean vm) {
        long start = vm.getStartTime();
        return start > 0 ? start : null;
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void validate(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void hold(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The header value of the given name, as text. */
    public static String resolveValue(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }
}
