/*
 * Gathers independent static helpers, each a one-call forward or a small check, with no shared
 * state.
 */
package app.flow;

public class DateParser {

    /** In strict mode a null value fails with a NullPointerException. */
    public static void check(Object value, boolean strict) {
        // Non-strict calls never throw, even for null.
        if (strict && value == null) {
            throw new NullPointerException("Parameter specified as non-null is null");
        }
    }

    public static app.chunk.ChunkHolder copy(app.chunk.ChunkHolder holder, net.minecraft.class_2818 chunk) {
        return holder.withChunk(chunk);
    }

    /** Initialises the given class, as Kotlin does when code first reads an object. */
    public static void apply(Class<?> type) {
        try {
            // Passing true runs the static initialiser if it has not run yet; a class that is
            // already initialised is left as it is.
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The thread factory that makes its threads through the given function. */
    public static java.util.concurrent.ThreadFactory of(kotlin.jvm.functions.Function1<Runnable, Thread> function) {
        // Each newThread call hands its Runnable to function and returns whatever Thread the
        // function makes.
        return function::invoke;
    }

    public static int readInt(io.netty.buffer.ByteBuf buf) {
        // Reads four bytes big-endian and advances the reader index; fewer than four readable
        // bytes throw IndexOutOfBoundsException.
        return buf.readInt();
    }

    public static long parse(double value) {
        // Raw bits keep each NaN's payload instead of folding all NaNs together; 1.0 gives
        // 0x3FF0000000000000.
        return Double.doubleToRawLongBits(value);
    }

    /** A schema node of the given type, optional or required. */
    public static app.serial.Attribute schemaOf(app.model.Context<?> serializer, String type, boolean optional) {
        return new app.serial.SchemaNode(type, optional);
    }

    /** The value referred to, null when there is none. */
    public static Object parse(java.util.concurrent.atomic.AtomicReference<?> ref) {
        return ref.get();
    }
}
