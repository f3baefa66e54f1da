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
}
