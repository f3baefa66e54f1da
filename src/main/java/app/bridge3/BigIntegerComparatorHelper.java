/*
 * Combines static helpers over lists, iterators, ranges, strings and big integers with abstract
 * methods that map values to type ids and ids back to types. Implementers supply the id mapping.
 * The static helpers share no state, and each makes one call.
 */
package app.bridge3;

public interface BigIntegerComparatorHelper {

    public static int hashList(java.util.List<?> list) {
        // List.hashCode depends on each element and its order, so [1,2] and [2,1] hash
        // differently.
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
        // The returned map is immutable, and a put on it fails with UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }

    public static void checkType(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The status that the event's checks compare: its index. */
    public static int statusOf(app.binding.BaseThrowable event) {
        return event.getIndex();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNonNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Binds the child to the size. */
    public static void bind(app.util.BaseWrapper child, app.schema.DoubleHolder size) {
        child.bind(size);
    }

    /** The token text, stripped of surrounding whitespace when {@code strip} is set. */
    public static String convert(String text, boolean strip) {
        // strip drops characters for which Character.isWhitespace holds, which differs from trim's
        // cutoff at U+0020. With strip false the text is returned as it is.
        return strip ? text.strip() : text;
    }

    public static double toDouble(String text) {
        // Double.parseDouble trims whitespace first and accepts forms such as "NaN" and "1e3";
        // other text fails with NumberFormatException.
        return Double.parseDouble(text);
    }

    public static boolean equal(java.math.BigInteger a, java.math.BigInteger b) {
        // BigInteger.equals compares numeric value, so values parsed from "7" and "007" are equal.
        return a.equals(b);
    }

    public static int hashOf(app.core.HashAlgorithm type) {
        // The ordinal shifts when constants are reordered, so stored hashes stop matching after
        // such a change.
        return type.ordinal();
    }

    /** The value's text as the serializer writes it. */
    public static String of(app.serial.AbstractSerializer serializer, Object value) {
        return serializer.describe(value);
    }

    /** The escapes of JSONP output: U+2028 and U+2029 escaped too. */
    public static app.keybind.util.SiegeSpec marker() {
        return app.codec3.ProtocolRegistry.getInstance();
    }

    public static boolean sameName(String name, String other) {
        // The comparison is case-sensitive; a null name fails with NullPointerException, while a
        // null other gives false.
        return name.equals(other);
    }

    public static <T> java.util.List<T> asList(T[] array) {
        // Arrays.asList is backed by the array, so set writes through to it, while add and remove
        // fail.
        return java.util.Arrays.asList(array);
    }

    /** Appends the text to the builder. */
    static StringBuilder concat(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The type id of the value. */
    String idFromValue(Object value);

    /** The type id of the value, written as being of the given type. */
    String idFromValueAndType(Object value, Class<?> type);

    /** A description of the type ids known, or null. */
    String label();

    /** The type id of the base type. */
    String idFromBaseType();

    /** Called with the base type the ids are for. */
    void onStyle(app.values.DeserializedValue baseType);

    /** The type the id names. */
    app.values.DeserializedValue resolve(app.keybind.util.IterFactory context, String id) throws app.codec2.ScopedValue;

    /** Plays the sound instance on the client's thread. */
    public static void play(net.minecraft.class_1113 instance) {
        app.blockentity.SoundsKt.playLater(instance);
    }

    public static boolean hasNext(java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }
}
