package app.flow;

/**
 * A server message, read from and written to a payload's bytes as a {@link PacketCodec}.
 */
public interface BinaryMessage extends PacketCodec {

    /**
     * Fails with a {@link NullPointerException} naming the parameter when a non-null parameter is null.
     */
    public static void check(Object value, String paramName) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** The encoded of the potion owner. */
    public static Object encode(app.core.PotionOwner owner) {
        return owner.getEncoded();
    }
}
