package app.chunk;

public class Forwarders {

    public static StringBuilder append(StringBuilder builder, char value) {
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
        // The arguments are passed to register in the same order they arrive: id, title, source,
        // factory.
        event.register(id, title, source, factory);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkNotNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** True while the mod state says bypass. */
    public static boolean isSet(app.mod.ModGlobals.ModStateFlags state) {
        return state.isBypassed();
    }

    /** Whether the node is shown. */
    public static boolean isVisible(app.schema.JsonContext node) {
        return node.visible;
    }

    /** Enables or disables the entry. */
    public static void setEnabled(app.mapping.AbstractCache entry, boolean enabled) {
        // Sets the field directly, so no method of the entry runs on the change.
        entry.enabled = enabled;
    }

    public static int countOf(app.bossdamage.BossDamage value) {
        return value.getCount();
    }

    /**
     * The double of a decimal literal, correctly rounded; with truncated digits, the double that
     * both the kept significand and the next one up round to, else NaN.
     */
    public static double toDouble(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        // Without truncation the kept digits are the whole literal, so one conversion with the
        // given exponent is enough.
        if (!truncated) return decimal(negative, significand, exponent);
        double lower = decimal(negative, significand, truncatedExponent);
        // The true value lies between the significand and the significand plus one, at the
        // truncated exponent. If both ends round to the same double, so does everything between
        // them. Example: 10^18 and 10^18 + 1 at exponent -18 both give 1.0, whereas 123 and 124 at
        // -2 give 1.23 and 1.24, so the result is NaN.
        return lower == decimal(negative, significand + 1, truncatedExponent) ? lower : Double.NaN;
    }

    private static double decimal(boolean negative, long significand, int exponent) {
        // A zero significand keeps its sign, giving -0.0 when negative.
        if (significand == 0) return negative ? -0.0 : 0.0;
        // Past these cutoffs the result is out of double range for any significand: 1 × 10^401
        // exceeds Double.MAX_VALUE, and even 2^64 × 10^-401 is below the smallest subnormal.
        if (exponent > 400) return negative ? Double.NEGATIVE_INFINITY : Double.POSITIVE_INFINITY;
        if (exponent < -400) return negative ? -0.0 : 0.0;
        // The significand is read as unsigned 64 bits, and a scale of -exponent makes the
        // BigDecimal equal significand × 10^exponent.
        double value = new java.math.BigDecimal(new java.math.BigInteger(Long.toUnsignedString(significand)), -exponent).doubleValue();
        return negative ? -value : value;
    }

    public static double toDouble(java.math.BigInteger value) {
        // Values beyond double's range become infinity, and large values lose their low digits.
        return value.doubleValue();
    }

    /** Writes the text as it is, unquoted. */
    public static void writeKey(app.serial2.JsonGenerator gen, String text) {
        try {
            // The text goes out unquoted and unescaped, so the caller must pass output that is
            // already valid.
            gen.writeRaw(text);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The text's length in chars. */
    public static int count(String text) {
        // Counts UTF-16 units, so a character outside the BMP counts as two.
        return text.length();
    }

    /** Whether the task has been cancelled. */
    public static boolean isCancelled(app.codec.BaseTask task) {
        return task.isCancelled();
    }

    public static app.schema.DoubleHolder of(double x, double y, double z) {
        return new app.schema.DoubleHolder(x, y, z);
    }

    public static double depthOf(app.schema.DoubleHolder size) {
        // The depth is read from the holder's z component.
        return size.z;
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkParameter(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** The name of the class. */
    public static String typeName(Class<?> type) {
        return type.getName();
    }

    /** The annotations of the parameter, or null. */
    public static app.renvonex.codec.Owner lookup(app.annotation.AbstractAnnotatedExecutable executable, int index) {
        return executable.getOwner(index);
    }

    public static void playSound(net.minecraft.class_6880 sound, float pitch) {
        app.blockentity.SoundsKt.playSound(sound, pitch);
    }

    /** Reads the value, written as an array with its type id, through the type deserializer. */
    public static Object compute(app.mapping.QueueOptions options, app.pages.CacheContext parser, app.renvonex.codec.ConnectionHandle handle) {
        return options.create(parser, handle);
    }

    public static Object next(java.util.Iterator<?> iterator) {
        // Throws NoSuchElementException once the iterator is exhausted.
        return iterator.next();
    }

    /** Writes the type id prefix; returns the binding its suffix needs. */
    public static app.chunk.Binding nextPermutation(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.writeTypePrefix(gen, typeId);
    }
}
