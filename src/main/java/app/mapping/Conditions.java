/*
 * Static one-line helpers, each forwarding a call to the object it is given: reading a value off a
 * class_2338, testing a task, stepping an iterator, null checks, writing JSON tokens, drawing a
 * texture region and rating whether input bytes begin JSON. They keep no state and none depends on
 * another, so they may be called in any order. Helpers whose target throws IOException rethrow it
 * unchecked.
 */
package app.mapping;

public class Conditions {

    public static int getX(net.minecraft.class_2338 pos) {
        // Returns whatever method_10263 gives for the position; a null pos throws
        // NullPointerException.
        return pos.method_10263();
    }

    /** Whether the task is due now. */
    public static boolean isReady(app.codec.BaseTask task) {
        return task.isDue();
    }

    public static Object next(java.util.Iterator iterator) {
        // The iterator is raw, so the element comes back as Object; an exhausted iterator throws
        // NoSuchElementException under the Iterator contract.
        return iterator.next();
    }

    /** A failure for input that does not match the type it was read as. */
    public static app.cache.TypedEntry build(app.pages.CacheContext host, Class<?> type, String message) {
        // Hands the three values to TypedEntry.of unchanged; nothing is added here.
        return app.cache.TypedEntry.of(host, type, message);
    }

    public static void requireBlock(Object value, String name) {
        // Makes the same call as check below; both leave the null test to BinaryMessage.check.
        app.flow.BinaryMessage.check(value, name);
    }

    public static com.google.gson.JsonElement serialize(app.errors.InstantAdapter adapter, kotlin.time.Instant src, java.lang.reflect.Type type, com.google.gson.JsonSerializationContext context) {
        // Passes the same four arguments to the adapter's toJson and returns the element it
        // builds.
        return adapter.toJson(src, type, context);
    }

    /** Draws the texture's region (u, v, width, height) of a texture of the given size at x, y, in the layer that the function gives. */
    public static void draw(net.minecraft.class_332 context, kotlin.jvm.functions.Function1<net.minecraft.class_2960, net.minecraft.class_1921> renderLayer,
                            net.minecraft.class_2960 texture, int x, int y, float u, float v, int width, int height,
                            int textureWidth, int textureHeight, int color) {
        // renderLayer::invoke turns the Kotlin function into the functional type that method_25291
        // takes, so the context can call it with a texture id; the other arguments pass through in
        // the same order.
        context.method_25291(renderLayer::invoke, texture, x, y, u, v, width, height, textureWidth, textureHeight, color);
    }

    /** The text built so far. */
    public static String render(StringBuilder builder) {
        return builder.toString();
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void check(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static int size(java.util.Map<?, ?> value) {
        return value.size();
    }

    public static boolean mapsEqual(java.util.Map<?, ?> map, Object other) {
        // Map.equals is true only when other is a Map with the same key-value pairs, whatever the
        // two map classes are.
        return map.equals(other);
    }

    /** The missing node. */
    public static app.bridge3.NullSink none() {
        // Always the one INSTANCE, so every caller shares a single object.
        return app.bridge3.NullSink.INSTANCE;
    }

    public static int size(java.util.Collection<?> collection) {
        return collection.size();
    }

    /** Writes the character as it is. */
    public static void writeChar(app.serial2.JsonGenerator gen, char ch) {
        try {
            gen.writeRaw(ch);
        } catch (java.io.IOException e) {
            // The IOException is rethrown as UncheckedIOException, with the original as its cause,
            // so callers need no throws clause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** A schema node of the given type, optional or required. */
    public static app.serial.Attribute createSchema(app.model.Context<?> serializer, String type, boolean optional) {
        return new app.serial.SchemaNode(type, optional);
    }

    public static void writeValue(app.serial2.JsonGenerator gen, long value) {
        try {
            gen.writeNumber(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The value's class. */
    public static Class<?> classOf(Object value) {
        // A null value throws NullPointerException; the result is the runtime class, not the
        // declared type.
        return value.getClass();
    }

    /** The value as text ("null" for none). */
    public static String render(Object value) {
        return String.valueOf(value);
    }

    /** The loader of the format found for the buffer's bytes. */
    public static app.reader.ReaderLoader loaderOf(app.combo.BlockDataBuffer buffer) {
        return buffer.getLoader();
    }

    /** Reads the value that the parser stands at into the current one through the property. */
    public static Object fold(app.bridge.Holder property, app.pages.CacheContext context, app.renvonex.codec.ConnectionHandle handle, Object current) {
        return property.readInto(context, handle, current);
    }

    /** How well the input's first bytes match JSON. */
    public static app.schema.RenderResult render(app.reader.ReaderLoader loader, app.core.KindIndex input) {
        try {
            // Jackson inspects the leading bytes of the input and rates how likely they are to
            // begin a JSON document.
            com.fasterxml.jackson.core.format.MatchStrength strength = com.fasterxml.jackson.core.json.ByteSourceJsonBootstrapper.hasJSONFormat(input.input);
            // INCONCLUSIVE maps to EMPTY; any other strength is looked up by its name, so
            // RenderResult needs a constant of the same name for each, else valueOf throws
            // IllegalArgumentException.
            return strength == com.fasterxml.jackson.core.format.MatchStrength.INCONCLUSIVE ? app.schema.RenderResult.EMPTY : app.schema.RenderResult.valueOf(strength.name());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
