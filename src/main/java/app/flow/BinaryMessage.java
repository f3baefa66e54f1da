package app.flow;

public class BinaryMessage {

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
