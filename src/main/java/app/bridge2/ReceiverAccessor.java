/*
 * Reads a config holder's value and supplies an operator that turns null into a fresh empty array
 * while passing other arrays through unchanged.
 */
package app.bridge2;

public class ReceiverAccessor {

    /** The read of the config holder. */
    public static Object readReceiver(app.bossdamage.ConfigHolder owner) {
        return owner.getRead();
    }

    /** The operation that reads a missing byte array as an empty one. */
    public static java.util.function.UnaryOperator<byte[]> instance() {
        return bytes -> bytes == null ? new byte[0] : bytes;
    }
}
