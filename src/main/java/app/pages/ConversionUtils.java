/*
 * Holds more static forwarding helpers: null checks through the same check call, StringBuilder
 * appends, number conversions, geometry on DoubleHolder values, and calls into sound, particle and
 * serialization code. Each one makes a single call or evaluates one expression and keeps no state.
 */
package app.pages;

public class ConversionUtils {

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static int hashBoolean(boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(value);
    }

    public static Float boxFloat(float value) {
        return value;
    }

    /** Adds the adapter to the children of the context that the object wraps. */
    public static void attach(app.bridge3.JsonObject json, Object adapter) {
        // Adds to the same list that Bridges.childrenOf hands out, so the adapter shows up there
        // at once.
        json.context.children.add(adapter);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkChildren(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkMatrices(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static String displayNameOf(app.payload.RegistryKey key) {
        return key.getDisplayName();
    }

    public static void check(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    public static void checkParameter(Object value, String name) {
        app.flow.BinaryMessage.check(value, name);
    }

    /** Checks the draw context of a HUD frame before anything is drawn: a null one fails naming the layer's parameter. */
    public static void checkContext(net.minecraft.class_332 context, String paramName) {
        app.flow.BinaryMessage.check(context, paramName);
    }

    /** The node's width. */
    public static Double toNumber(app.schema.JsonContext node) {
        return node.size.x;
    }

    public static String idOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }

    public static long toRawBits(double value) {
        // Raw bits keep a NaN's exact payload, where doubleToLongBits would fold every NaN into
        // one pattern.
        return Double.doubleToRawLongBits(value);
    }

    public static float toFloat(java.math.BigInteger value) {
        // Values beyond the float range give infinity, and precision beyond float's 24 bits is
        // rounded off.
        return value.floatValue();
    }

    /** The text's length in chars. */
    public static int length(String text) {
        // Counts UTF-16 units, so a character outside the basic plane counts as 2.
        return text.length();
    }

    /** The point moved by the offset. */
    public static app.schema.DoubleHolder convert(app.schema.DoubleHolder point, app.schema.DoubleHolder offset) {
        // A new holder is built and neither input changes, e.g. (1, 2, 3) moved by (0.5, 0, -1)
        // gives (1.5, 2, 2).
        return new app.schema.DoubleHolder(point.x + offset.x, point.y + offset.y, point.z + offset.z);
    }

    public static double heightOf(app.schema.DoubleHolder size) {
        return size.y;
    }

    public static app.model.ParticleEmitter toEmitter(String name, String label, kotlin.jvm.functions.Function1 function) {
        return app.bridge3.ParticleUtilsKt.createEmitter(name, label, function);
    }

    /** Appends the text to the builder. */
    public static StringBuilder appendTo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /** The type of the parameter. */
    public static app.values.DeserializedValue resolve(app.annotation.AbstractAnnotatedExecutable executable, int index) {
        return executable.getStyle(index);
    }

    /** Plays the sound instance on the client's thread. */
    public static void play(net.minecraft.class_1113 instance) {
        app.blockentity.SoundsKt.playLater(instance);
    }

    public static int sizeOf(java.util.Collection<?> collection) {
        return collection.size();
    }

    /** Reads the value the parser stands at with the handler. */
    public static Object convertValue(app.flow.JwtHandler handler, app.pages.CacheContext parser, app.renvonex.codec.ConnectionHandle handle) {
        return handler.decode(parser, handle);
    }

    public static boolean hasNext(java.util.Iterator<?> iterator) {
        return iterator.hasNext();
    }

    /** The type id binding of a value written in the given shape. */
    public static app.chunk.Binding convert(app.sinks.Sink typeSer, Object value, app.codec3.Defaults shape) {
        // Builds the same kind of binding that BaseAdapter passes to writeTypePrefix, from the
        // value and the shape.
        return new app.chunk.Binding(value, shape);
    }
}
