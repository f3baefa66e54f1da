/*
 * Mixes static helpers with one piece of instance state, the formats map that expectFormat fills
 * when the class acts as a format visitor. The helpers cover copying groups, null and blank
 * checks, file system setup, JSON node trees, duration math and big-integer comparison.
 */
package app.bridge3;

public class BigIntegerOrdering {

    /** A copy of the group with the given values. */
    public static EntryGroup create(EntryGroup group, int id, String name, java.util.List items) {
        return group.with(id, name, items);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void validate(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Sets the damage a tracker has counted. */
    public static void setDamage(app.bossdamage.BossDamageTracker tracker, float damage) {
        tracker.damage = damage;
    }

    /** Whether both are null or the first equals the second. */
    public static boolean matches(Object first, Object second) {
        // Objects.equals never calls equals on a null first argument, so null paired with a value
        // gives false.
        return java.util.Objects.equals(first, second);
    }

    public static String idOf(app.blockentity.Position position) {
        return position.getId();
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    /** Refuses a null or blank value, naming it in the message. */
    public static void checkNotBlank(String value, String name) {
        // The null check runs first so isBlank is never called on null. An empty or
        // whitespace-only string, such as three spaces, is then refused.
        app.flow.BinaryMessage.check(value, name);
        if (value.isBlank()) {
            throw new IllegalArgumentException(name + " must not be blank");
        }
    }

    /** Converts the element with the function, which takes the context first. */
    public static Object convert(kotlin.jvm.functions.Function2 function, Object context, Object json) {
        return function.invoke(context, json);
    }

    /** Creates the folder and its missing parents, and returns it. */
    public static java.nio.file.Path create(java.nio.file.Path dir, java.nio.file.attribute.FileAttribute<?>[] attributes) {
        try {
            // An existing directory is no error, but a path that exists as a file fails with
            // FileAlreadyExistsException, rethrown unchecked.
            return java.nio.file.Files.createDirectories(dir, attributes);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Sets the POSIX permissions of the file, such as rw-r--r--. */
    public static void apply(java.nio.file.Path file, String permissions) {
        try {
            // The string must be nine characters like rw-r--r--, or IllegalArgumentException
            // follows. File systems without POSIX attributes throw UnsupportedOperationException.
            java.nio.file.Files.setPosixFilePermissions(file, java.nio.file.attribute.PosixFilePermissions.fromString(permissions));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Adds the child to the parent node and returns it. */
    public static app.schema.JsonContext provide(app.schema.JsonContext parent, app.schema.JsonContext child) {
        parent.children.add(child);
        // Returning the child rather than the parent lets the caller go on filling the new node.
        return child;
    }

    public static String nameOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }

    /** The double of a hexadecimal literal, or NaN when it cannot be decided from the kept digits. */
    public static double parseDouble(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        return app.mapping.PropertyFinder.computeDouble(negative, significand, exponent, truncated, truncatedExponent);
    }

    public static int compare(java.math.BigInteger a, java.math.BigInteger b) {
        // Returns -1, 0 or 1.
        return a.compareTo(b);
    }

    /** As a format visitor: the JSON format expected of each type visited (null for an unknown type). */
    public java.util.Map<Object, String> formats = new java.util.LinkedHashMap<>();

    /** Records that values of the type are written in the format ("string", "any", ...). */
    public void expectFormat(String format, Object typeHint) {
        formats.put(typeHint, format);
    }

    public static void write(app.bossdamage.TimeZoneSerializer serializer, java.util.TimeZone zone, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.serializeZone(zone, gen, provider);
    }

    /** The length of value units, in milliseconds. */
    public static long of(int value, kotlin.time.DurationUnit unit) {
        // Units below milliseconds truncate, so 1500 MICROSECONDS gives 1, and results past the
        // long range saturate at Long.MAX_VALUE.
        return kotlin.time.DurationUnitKt.toTimeUnit(unit).toMillis(value);
    }

    /** The ordinal of the constant. */
    public static int ordinalOf(Enum<?> value) {
        return value.ordinal();
    }

    /** The type id of the value, written as of the given type. */
    public static String lookupTyped(app.bossdamage.ValueResolver resolver, Object value, Class type) {
        return resolver.resolveValue(value, type);
    }

    /** Sets the value on the instance through the property. */
    public static void emit(app.bridge.Holder property, Object instance, Object value) {
        // Unlike HostResolver.store, which uses merge and returns its result, this calls register
        // and returns nothing.
        property.register(instance, value);
    }
}
