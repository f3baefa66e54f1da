/*
 * Gathers static one-call helpers for Kotlin parameter null checks, map reads, string building,
 * JVM uptime, JSON generator and deserializer queries, and number parsing. Each returns whatever
 * its callee gives.
 */
package app.keybind.util;

public class Escaper {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** The transformation itself, as a function. */
    public static kotlin.jvm.functions.Function1 of(kotlin.jvm.functions.Function1 transform) {
        // Returns its argument untouched; no wrapper is built around the function.
        return transform;
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkArg(Object value, String name) {
        // Performs the same check as checkNotNullParameter above, under another name.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static Object get(java.util.Map<?, ?> map, Object key) {
        // A null result does not tell an absent key from a key mapped to null; use containsKey
        // when that matters.
        return map.get(key);
    }

    /** How long the virtual machine has run, in milliseconds. */
    public static long uptime(java.lang.management.RuntimeMXBean vm) {
        // Counts from the start of the running virtual machine, so it begins again from zero on
        // every launch.
        return vm.getUptime();
    }

    /** Appends the value and returns the builder. */
    public static StringBuilder append(StringBuilder builder, String value) {
        return builder.append(value);
    }

    /** The object view of the context. */
    public static app.bridge3.JsonObject wrap(app.schema.JsonContext context) {
        return new app.bridge3.JsonObject(context);
    }

    /** Whether {@code other} accepts {@code self} as an equal type: {@code other.canEqual(self)}. */
    public static boolean canEqual(app.blockentity.SpotNibbles other, app.blockentity.SpotNibbles self) {
        // The receiver is other and the argument is self, so swapping them asks the opposite
        // question when the two classes differ.
        return other.canEqual(self);
    }

    public static float tryBinaryToFloat(boolean negative, long significand, int exponent) {
        return app.binding.DecimalFloatParser.tryBinaryToFloat(negative, significand, exponent);
    }

    public static String substring(String text, int begin) {
        // A begin equal to the length gives an empty string, and a begin outside zero to the
        // length throws.
        return text.substring(begin);
    }

    /** Whether the format has native object ids. */
    public static boolean canWriteObjectId(app.serial2.JsonGenerator gen) {
        return gen.canWriteObjectId();
    }

    /** Adds the annotation to those collected, in place of one of its type. */
    public static app.model.Accumulator add(app.model.Accumulator collected, java.lang.annotation.Annotation annotation) {
        return collected.add(annotation);
    }

    /** The value that the deserializer reads empty input as. */
    public static Object emptyValueOf(app.blockentity.ListHolder<?> deserializer, app.renvonex.codec.ConnectionHandle handle) {
        return deserializer.getEmptyValue(handle);
    }

    /** The scalar the parser stands at, when it is of a kind the target type takes; else null. */
    public static Object convert(app.pages.CacheContext parser, app.renvonex.codec.ConnectionHandle handle, Class<?> target) {
        return app.mapping.QueueOptions.convert(parser, handle, target);
    }
}
