/*
 * Mixes static helpers with one instance field that holds a scheduled future: null checks, key
 * binding creation, header lookup, VM start time, VarInt writing, float conversion, port lookup
 * and fallback type. The static methods share no state; task is the only state here.
 */
package app.codec2;

public class ContextHolder {

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void requireFunction(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** A new key binding of the category, made and registered with the game. */
    public static net.minecraft.class_304 create(String category, String name, net.minecraft.class_3675.class_307 type, int code) {
        // The method takes the category first, but the class_304 constructor gets name, type, code
        // and category, in that order. KeyBindingHelper registers the binding and returns it.
        return net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper.registerKeyBinding(new net.minecraft.class_304(name, type, code, category));
    }

    /** The header value of the given name, as text. */
    public static String resolveValue(app.codec.MetadataReader reader, java.util.Map<?, ?> map, String name) {
        return reader.findString(map, name);
    }

    /** The scheduled run of the task that this context is handed to; cancelling it ends the task. */
    public volatile java.util.concurrent.ScheduledFuture<?> task;

    /** The time the virtual machine started, in epoch milliseconds, or null where it is not known. */
    public static Long contextOf(java.lang.management.RuntimeMXBean vm) {
        long start = vm.getStartTime();
        // Zero or a negative value counts as not known and becomes null; any positive time is
        // autoboxed to a Long.
        return start > 0 ? start : null;
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void validate(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    /** Fails with a NullPointerException naming the parameter when the value is null. */
    public static void checkParameter(Object value, String paramName) {
        app.flow.BinaryMessage.check(value, paramName);
    }

    public static void writeVarInt(io.netty.buffer.ByteBuf buf, int value) {
        app.checks.Asserts.writeVarInt(buf, value);
    }

    public static float tryDecimalToFloat(boolean negative, long significand, int exponent) {
        // Passes the decimal significand and exponent unchanged; DecimalFloatParser decides the
        // result.
        return app.binding.DecimalFloatParser.tryDecimalToFloat(negative, significand, exponent);
    }

    public static int getPort(java.net.InetSocketAddress address) {
        return address.getPort();
    }

    /** The type that the type deserializer falls back to; null when it has none. */
    public static Class<?> lookup(app.mapping.QueueOptions options) {
        return options.getType();
    }
}
