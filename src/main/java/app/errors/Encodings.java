/*
 * Collects one-line static forwards for reading durations, exception details, processor locations
 * and annotations, building lists and proxies, and writing object references. Each method passes
 * its arguments to one call and returns that call's result, and none keeps state.
 */
package app.errors;

public class Encodings {

    /** The whole seconds of the duration. */
    public static long toSeconds(java.time.Duration duration) {
        // Duration keeps its whole seconds floored, so 1.5 seconds gives 1 and minus half a second
        // gives -1.
        return duration.toSeconds();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void validate(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** The details that an exception adds to its message, or null. */
    public static String descriptionOf(ContextualException e) {
        return e.getDescription();
    }

    /** The location where a processor stands now. */
    public static app.core.ErrorCause locationOf(app.pages.CacheContext processor) {
        return processor.location();
    }

    public static java.util.Map nibblesOf(app.blockentity.SpotNibbles value) {
        return value.getNibbles();
    }

    public static <T> java.util.List<T> of(T value) {
        // List.of gives an unmodifiable one-element list and throws NullPointerException when
        // value is null.
        return java.util.List.of(value);
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        // A null text appends the four characters null; the same builder is returned for chaining.
        return builder.append(text);
    }

    public static Class<?> toClass(app.values.DeserializedValue type) {
        return type.rawClass;
    }

    /** The annotation on the property itself. */
    public static java.lang.annotation.Annotation lookup(app.introspect.AnnotatedElementBase property, Class<?> type) {
        return property.findAnnotation(type);
    }

    public static app.blockentity.DelegatingProxy createProxy(app.model.Context<?> context, app.values.DeserializedValue style) {
        return app.blockentity.DelegatingProxy.of(context, style);
    }

    /** Writes a reference to an object id (for formats with native object ids). */
    public static void encodeTo(app.serial2.JsonGenerator gen, String id) {
        try {
            // The generator's IOException comes back as an UncheckedIOException with the original
            // as its cause.
            gen.writeObjectRef(id);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Adds the annotations the bundle stands for. */
    public static app.model.Accumulator attach(app.bossdamage.AnnotationProcessor processor, app.model.Accumulator collected, java.lang.annotation.Annotation bundle) {
        return processor.applyAnnotationsFromMeta(collected, bundle);
    }

    /** Whether the options skip nulls: they are the absent value's. */
    public static boolean isAbsent(app.serial2.LoadOptions options) {
        return app.hud.ConstantNullProvider.isAbsent(options);
    }
}
