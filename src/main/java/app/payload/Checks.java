/*
 * Writes enum constants by ordinal, so reordering the constants changes what is written.
 */
package app.payload;

public class Checks {
    /** Writes an enum constant: its ordinal as a VarInt. */
    public static void write(io.netty.buffer.ByteBuf buf, Enum<?> value) {
        app.checks.Asserts.writeVarInt(buf, value.ordinal());
    }
}
