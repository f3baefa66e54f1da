/*
 * Holds static helpers beside the PacketCodec message type, chief among them the null-parameter
 * check that many helpers in this program call.
 */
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
            // Example: check(null, "name") throws with a message ending in parameter name, while
            // any non-null value returns with no effect.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /** The encoded of the potion owner. */
    public static Object encode(app.core.PotionOwner owner) {
        return owner.getEncoded();
    }

    /** Writes the file through its serializer's typed write. */
    public static void encode(app.serial.FileSerializer serializer, java.io.File file, app.serial2.JsonGenerator gen, app.codec3.SerializerProvider provider) {
        serializer.writeFile(file, gen, provider);
    }

    public static boolean isEmpty(app.codec.BinarySerializer serializer, app.codec3.SerializerProvider provider, app.errors.Payload value) {
        // The answer comes from the serializer's isEmptyValue, not from the value itself.
        return serializer.isEmptyValue(provider, value);
    }
}
