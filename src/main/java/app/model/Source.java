/*
 * Declares Source as a property type with no abstract methods and a static byte writer. It nests
 * Binding, an abstract read-side property whose subclasses supply how its value is computed from a
 * handle.
 */
package app.model;

/**
 * A property of a value being written, the one a serializer is made for.
 */
public interface Source {
    static void writeByte(java.nio.ByteBuffer buffer, byte value) {
        // Writes at the buffer's position and advances it by one; a full buffer throws
        // BufferOverflowException.
        buffer.put(value);
    }

    /**
     * A property of a value being read: its name, type, wrapper name, the member that takes its
     * value, and what is declared of it.
     */
    abstract class Binding implements Source {
        public final app.chunk.SelectorSpec name;
        public final app.values.DeserializedValue type;
        public final app.chunk.SelectorSpec wrapperName;
        public final app.reflect.MethodRef target;
        public final app.common.Response metadata;

        protected Binding(app.chunk.SelectorSpec name, app.values.DeserializedValue type, app.chunk.SelectorSpec wrapperName,
                app.reflect.MethodRef target, app.common.Response metadata) {
            // All five fields are final and stored as given, so a Binding never changes after
            // construction; no argument is checked for null here.
            this.name = name;
            this.type = type;
            this.wrapperName = wrapperName;
            this.target = target;
            this.metadata = metadata;
        }

        /** The value this property gets for the instance, in the read of the handle. */
        public abstract Object invoke(app.renvonex.codec.ConnectionHandle con, Object instance);
    }
}
