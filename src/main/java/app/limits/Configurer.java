/*
 * Reads one double from a Netty buffer.
 */
package app.limits;

public class Configurer {
    public static double readDouble(io.netty.buffer.ByteBuf buf) {
        // Reads 8 bytes and advances the reader index; with fewer than 8 bytes readable, Netty
        // throws IndexOutOfBoundsException.
        return buf.readDouble();
    }
}
