package app.checks;

/**
 * Self-contained helpers for VarInt writing, BigDecimal-to-short narrowing and class
 * assignability.
 */
public class Asserts {

    /** Writes a VarInt: seven bits a byte, low bits first, the high bit set while more bytes follow. */
    public static void writeVarInt(io.netty.buffer.ByteBuf buf, int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte((value & 0x7F) | 0x80);
            // The unsigned shift lets negative values finish: -1 is written as FF FF FF FF 0F.
            value >>>= 7;
        }
        buf.writeByte(value);
    }

    public static short toShort(java.math.BigDecimal value) {
        // The fraction is dropped and then only the low 16 bits are kept, so 70000.9 becomes 4464.
        return value.shortValue();
    }

    /** Whether a value of the class can stand where the target type is expected. */
    public static boolean isAssignable(Class<?> target, Class<?> type) {
        return target.isAssignableFrom(type);
    }
}
