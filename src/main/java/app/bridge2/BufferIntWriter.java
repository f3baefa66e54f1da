package app.bridge2;

public class BufferIntWriter {

    /** Runs the block on the target, as Kotlin's apply does. */
    public static void configure(kotlin.jvm.functions.Function1 block, Object target) {
        block.invoke(target);
    }

    /** When the action comes due next. */
    public static long dueTime(app.bridge3.DelayedAction action) {
        return action.getDeadline();
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void check(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
