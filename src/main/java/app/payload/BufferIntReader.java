package app.payload;

public class BufferIntReader {

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static app.errors.StepRange createDoubleStepRange(double start, kotlin.ranges.ClosedRange range, double step, int defaults) {
        return app.bridge3.RangeStepsKt.doubleStepRange(start, range, step, defaults);
    }

    /** The delegate wrappers that a namespace and its children collect. */
    public static java.util.List wrappersOf(app.tree.Namespace namespace) {
        return namespace.collectWrappers();
    }

    /** Records on the failure that it was met reading the named property of the source. */
    public static void register(app.flow.ReportedIssue issue, Object source, String name) {
        issue.prependPath(source, name);
    }

    public static void checkNotNull(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void requireType(java.lang.reflect.Type type, String expression) {
        app.hud.DoubleLimits.checkNotNull(type, expression);
    }

    /** The instant as ISO-8601 text, built from its epoch seconds and nanoseconds; Instant.parse reads it back. */
    public static String epochOf(kotlin.time.Instant instant) {
        return instant.toString();
    }
}
