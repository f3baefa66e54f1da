/*
 * Static helpers on an interface; members with no modifier, such as create, isAssignable and
 * apply, are still public, as all interface members are. create and apply work with
 * Preconditions.writeTypePrefix: the prefix call returns a binding, and apply writes the suffix
 * for it.
 */
package app.mapping;

public interface BindingHelper {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkString(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static String asString(StringBuilder builder) {
        return builder.toString();
    }

    public static app.binding.Holder copy(app.binding.Holder holder, app.payload.RegistryKey key) {
        return holder.withKey(key);
    }

    public static void requireContext(Object context) {
        // The message is the fixed text "context", whatever the caller's parameter is called.
        java.util.Objects.requireNonNull(context, "context");
    }

    /** The given path under the game directory. */
    public static java.nio.file.Path resolve(String path) {
        // A relative path is resolved against the game directory; an absolute path is returned as
        // it is, as Path.resolve does.
        return net.fabricmc.loader.api.FabricLoader.getInstance().getGameDir().resolve(path);
    }

    public static <T> T[] copyArray(T[] array, int length) {
        // A longer length pads with nulls (3 elements to length 5 leaves the last two null), a
        // shorter one truncates, and a negative one throws NegativeArraySizeException.
        return java.util.Arrays.copyOf(array, length);
    }

    /** The first coordinate of the holder. */
    public static double read(app.schema.DoubleHolder holder) {
        // Reads only x; any other coordinates are ignored.
        return holder.x;
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void notNull(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static int countOf(app.bossdamage.BossDamage value) {
        return value.getCount();
    }

    public static Object parseText(String text) {
        // Returns a boxed Double. Surrounding whitespace is allowed, so " 1.5 " gives 1.5, but
        // malformed text throws NumberFormatException.
        return Double.parseDouble(text);
    }

    /** The type id binding of a value written in the given shape, with the type its id names. */
    static app.chunk.Binding create(app.sinks.Sink typeSer, Object value, Class<?> idType, app.codec3.Defaults shape) {
        // Only the value, the id type and the shape go into the binding.
        return new app.chunk.Binding(value, idType, shape);
    }

    /** Whether values of the second type are values of the first. */
    static boolean isAssignable(Class<?> type, Class<?> valueType) {
        // The order is type first, then valueType: isAssignable(Number.class, Integer.class) is
        // true, and the reverse is false.
        return type.isAssignableFrom(valueType);
    }

    /** Throws a NullPointerException naming the parameter when value is null. */
    public static void checkLabels(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Writes the suffix matching a type id prefix: closes the value and the wrapper written. */
    static app.chunk.Binding apply(app.serial2.JsonGenerator gen, app.chunk.Binding binding) {
        // The binding must be the one writeTypePrefix returned, so that the suffix closes exactly
        // what the prefix opened.
        com.fasterxml.jackson.core.type.WritableTypeId typeId = app.blockentity.Comparators.typeIdOf(binding);
        try {
            gen.writeTypeSuffix(typeId);
        } catch (java.io.IOException e) {
            // Rethrows unchecked, keeping the IOException as the cause.
            throw new java.io.UncheckedIOException(e);
        }
        // Returns the same binding so calls can be chained.
        return binding;
    }

    /** Makes the property ready under the settings. */
    public static void bindTo(app.bridge.Holder property, app.payload.BindingSpec spec) {
        property.bind(spec);
    }
}
