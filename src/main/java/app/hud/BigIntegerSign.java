package app.hud;

public class BigIntegerSign {

    /** Linear interpolation from start (delta 0) to end (delta 1). */
    public static double lerpDouble(double delta, double start, double end) {
        return start + delta * (end - start);
    }

    /** The future under which the task runs, if it has been scheduled. */
    public static java.util.concurrent.ScheduledFuture<?> schedule(app.serial2.ScheduledTask task) {
        return task.getFuture();
    }

    /** Whether the mod's config has the mode switched on. */
    public static boolean check(String mode) {
        return app.keybind.util.ConfigValidator.contains(mode);
    }

    /** The mode's name in the config. */
    public static String signOf(app.model.Mode mode) {
        return mode.name().toLowerCase(java.util.Locale.ROOT);
    }

    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }

    public static Comparable startOf(kotlin.ranges.ClosedRange range) {
        return range.getStart();
    }

    public static Object next(java.util.Iterator iterator) {
        return iterator.next();
    }

    /** Appends what the failure is about. */
    public static StringBuilder describe(StringBuilder sb, app.payload.ErrorSubject subject) {
        return sb.append(subject.getId()).append("] signature must be empty");
    }
}
