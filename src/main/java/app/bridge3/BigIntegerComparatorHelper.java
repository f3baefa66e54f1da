package app.bridge3;

public class BigIntegerComparatorHelper {

    public static int hashList(java.util.List<?> list) {
        return list.hashCode();
    }

    /** A copy of the pair with the given values. */
    public static app.hud.IntLongPair create(app.hud.IntLongPair pair, int first, long second) {
        return pair.copy(first, second);
    }

    public static app.errors.StepRange createFloatStepRange(float start, kotlin.ranges.ClosedRange range, float step, int defaults) {
        return RangeStepsKt.floatStepRange(start, range, step, defaults);
    }

    public static java.util.Iterator iteratorOf(Iterable iterable) {
        return iterable.iterator();
    }

    /** Lets the handler configure the key binding. */
    public static void applyTo(kotlin.jvm.functions.Function1 handler, app.keybind.util.KeyBinding binding) {
        handler.invoke(binding);
    }

    public static <K, V> java.util.Map<K, V> emptyMap() {
        return java.util.Collections.emptyMap();
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }
}
